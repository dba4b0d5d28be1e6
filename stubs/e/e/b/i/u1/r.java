// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class r {
  public static g.a.a<e.e.b.j.z.a> a(g.a.a<?>... p) {
    return e.e.b.j.z.a::new;
  }
}
