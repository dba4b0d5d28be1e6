// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2.l1;

public class b_2 {
  public static g.a.a<a> a(g.a.a<?>... p) {
    return a::new;
  }
}
