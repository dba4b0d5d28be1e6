// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class v0 {
  public static javax.inject.Provider<u0> a(javax.inject.Provider<?>... p) {
    return u0::new;
  }
}
