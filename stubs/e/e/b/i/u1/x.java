// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class x {
  public static g.a.a<e.e.a.a.e_2> a(g.a.a<?>... p) {
    return e.e.a.a.e_2::new;
  }
}
