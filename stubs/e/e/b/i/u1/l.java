// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class l {
  public static javax.inject.Provider<e.e.b.k.m.i_2> a(javax.inject.Provider<?>... p) {
    return e.e.b.k.m.i_2::new;
  }
}
