// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class y {
  public static javax.inject.Provider<x0> a(s m) {
    return () -> m.y;
  }
}
