// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2.l1;

public class b_2 {
  public static javax.inject.Provider<a> a(javax.inject.Provider<?>... p) {
    return a::new;
  }
}
