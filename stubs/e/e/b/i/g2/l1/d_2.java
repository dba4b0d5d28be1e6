// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2.l1;

public class d_2 {
  public static javax.inject.Provider<c_2> a(javax.inject.Provider<?>... p) {
    return c_2::new;
  }
}
