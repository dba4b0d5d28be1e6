// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class b0 {
  public static g.a.a<a0> a(g.a.a<?>... p) {
    return a0::new;
  }
}
