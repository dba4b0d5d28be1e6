// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class t {
  public static g.a.a<r> a(s m) {
    return () -> m.t;
  }
}
