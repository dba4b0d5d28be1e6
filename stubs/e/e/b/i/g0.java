// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class g0 {
  public static javax.inject.Provider<e.e.b.i.a2.e_2> a(s m) {
    return () -> m.g0;
  }
}
