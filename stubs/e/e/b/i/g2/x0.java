// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class x0 {
  public static g.a.a<w0> a(g.a.a<?>... p) {
    return w0::new;
  }
}
