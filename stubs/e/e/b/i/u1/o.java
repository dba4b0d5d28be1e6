// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class o {
  public static javax.inject.Provider<e.e.b.i.g2.l1.e_2> a(javax.inject.Provider<?>... p) {
    return e.e.b.i.g2.l1.e_2::new;
  }
}
