// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class n0 {
  public static javax.inject.Provider<m0> a(javax.inject.Provider<?>... p) {
    return m0::new;
  }
}
