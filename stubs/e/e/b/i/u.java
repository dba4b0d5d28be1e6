// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class u {
  public static javax.inject.Provider<Boolean> a(s m) {
    return () -> m.u;
  }
}
