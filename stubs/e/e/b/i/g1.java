// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class g1 {
  public static javax.inject.Provider<e.e.b.j.r> a(d1 m) {
    return () -> m.g1;
  }
}
