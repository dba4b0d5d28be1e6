// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class g_2 {
  public static javax.inject.Provider<e.e.b.i.k1> a(javax.inject.Provider<?>... p) {
    return e.e.b.i.k1::new;
  }
}
