// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class j1 {
  public static javax.inject.Provider<e.e.a.a.c_2> a(d1 m) {
    return () -> m.j1;
  }
}
