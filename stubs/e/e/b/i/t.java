// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class t {
  public static javax.inject.Provider<r> a(s m) {
    return () -> m.t;
  }
}
