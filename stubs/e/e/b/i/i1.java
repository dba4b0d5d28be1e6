// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class i1 {
  public static javax.inject.Provider<e.e.b.j.u> a(d1 m) {
    return () -> m.i1;
  }
}
