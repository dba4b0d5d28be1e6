// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class c0 {
  public static javax.inject.Provider<e.e.b.l.a> a(s m) {
    return () -> m.c0;
  }
}
