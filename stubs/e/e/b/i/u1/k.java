// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class k {
  public static g.a.a<e.e.b.k.m.h_2> a(g.a.a<?>... p) {
    return e.e.b.k.m.h_2::new;
  }
}
