// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class i_2 {
  public static g.a.a<e.e.b.k.n.s.v> a(g.a.a<?>... p) {
    return e.e.b.k.n.s.v::new;
  }
}
