// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class x {
  public static javax.inject.Provider<q> a(s m) {
    return () -> m.x;
  }

  public static q c(s m) {
    return m.x;
  }
}
