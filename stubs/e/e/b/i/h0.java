// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class h0 {
  public static javax.inject.Provider<m1> a(s m) {
    return () -> m.h0;
  }
}
