// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class e1 {
  public static javax.inject.Provider<e.e.b.j.e_2> b(d1 m) {
    return () -> m.e1;
  }
}
