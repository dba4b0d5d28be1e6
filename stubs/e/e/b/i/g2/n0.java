// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class n0 {
  public static g.a.a<m0> a(g.a.a<?>... p) {
    return m0::new;
  }
}
