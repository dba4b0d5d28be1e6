// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class x0 {
  public static javax.inject.Provider<w0> a(javax.inject.Provider<?>... p) {
    return w0::new;
  }
}
