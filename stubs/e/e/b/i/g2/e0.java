// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class e0 {
  public static g.a.a<d0> a(g.a.a<?>... p) {
    return d0::new;
  }
}
