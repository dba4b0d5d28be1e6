// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.x1.m;

public class h_2 {
  public static javax.inject.Provider<g_2> a(javax.inject.Provider<?>... p) {
    return g_2::new;
  }
}
