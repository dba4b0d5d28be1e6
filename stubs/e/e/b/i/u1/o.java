// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class o {
  public static g.a.a<e.e.b.i.g2.l1.e_2> a(g.a.a<?>... p) {
    return e.e.b.i.g2.l1.e_2::new;
  }
}
