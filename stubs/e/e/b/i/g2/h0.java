// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class h0 {
  public static javax.inject.Provider<g0> a(javax.inject.Provider<?>... p) {
    return g0::new;
  }
}
