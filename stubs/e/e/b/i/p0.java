// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class p0 {
  public static javax.inject.Provider<Boolean> a(s m) {
    return () -> m.p0;
  }
}
