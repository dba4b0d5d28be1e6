// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class j0 {
  public static g.a.a<i0> a(g.a.a<?>... p) {
    return i0::new;
  }
}
