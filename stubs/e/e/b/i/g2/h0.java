// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class h0 {
  public static g.a.a<g0> a(g.a.a<?>... p) {
    return g0::new;
  }
}
