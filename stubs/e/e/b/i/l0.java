// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class l0 {
  public static javax.inject.Provider<Boolean> a(s m) {
    return () -> m.l0;
  }
}
