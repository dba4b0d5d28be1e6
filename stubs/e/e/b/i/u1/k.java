// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class k {
  public static javax.inject.Provider<e.e.b.k.m.h_2> a(javax.inject.Provider<?>... p) {
    return e.e.b.k.m.h_2::new;
  }
}
