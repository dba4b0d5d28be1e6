// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class v {
  public static javax.inject.Provider<e.e.b.i.z1.b_2> a(s m) {
    return () -> m.v;
  }
}
