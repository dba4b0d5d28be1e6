// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class g_2 {
  public static g.a.a<e.e.b.i.k1> a(g.a.a<?>... p) {
    return e.e.b.i.k1::new;
  }
}
