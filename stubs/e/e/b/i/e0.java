// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class e0 {
  public static javax.inject.Provider<r1> a(s m) {
    return () -> m.e0;
  }
}
