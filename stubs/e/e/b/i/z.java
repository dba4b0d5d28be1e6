// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class z {
  public static g.a.a<z0> a(s m) {
    return () -> m.z;
  }
}
