// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2.l1;

public class g_2 {
  public static g.a.a<f_2> a(g.a.a<?>... p) {
    return f_2::new;
  }
}
