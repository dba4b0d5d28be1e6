// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class y {
  public static javax.inject.Provider<e.e.b.k.m.f_2> a(javax.inject.Provider<?>... p) {
    return e.e.b.k.m.f_2::new;
  }
}
