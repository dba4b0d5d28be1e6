// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2.l1;

public class d_2 {
  public static g.a.a<c_2> a(g.a.a<?>... p) {
    return c_2::new;
  }
}
