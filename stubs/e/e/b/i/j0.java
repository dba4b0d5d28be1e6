// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class j0 {
  public static javax.inject.Provider<e.e.b.k.m.i_2.b_2> a(s m) {
    return () -> m.j0;
  }
}
