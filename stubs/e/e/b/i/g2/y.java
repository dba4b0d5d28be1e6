// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class y {
  public static javax.inject.Provider<x> a(javax.inject.Provider<?>... p) {
    return x::new;
  }
}
