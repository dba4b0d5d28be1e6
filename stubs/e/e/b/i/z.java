// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class z {
  public static javax.inject.Provider<z0> a(s m) {
    return () -> m.z;
  }
}
