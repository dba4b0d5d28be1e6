// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class i_2 {
  public static javax.inject.Provider<e.e.b.k.n.s.v> a(javax.inject.Provider<?>... p) {
    return e.e.b.k.n.s.v::new;
  }
}
