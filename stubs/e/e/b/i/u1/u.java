// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class u {
  public static g.a.a<e.e.b.j.i_2> a(g.a.a<?>... p) {
    return e.e.b.j.i_2::new;
  }
}
