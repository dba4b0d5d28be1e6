// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.x1.m;

public class f_2 {
  public static g.a.a<e_2> a(g.a.a<?>... p) {
    return e_2::new;
  }
}
