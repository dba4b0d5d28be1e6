// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2.i1;

public class o {
  public static g.a.a<m> a(g.a.a<?>... p) {
    return m::new;
  }
}
