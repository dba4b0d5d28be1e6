// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class e0 {
  public static javax.inject.Provider<d0> a(javax.inject.Provider<?>... p) {
    return d0::new;
  }
}
