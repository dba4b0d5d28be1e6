// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class r0 {
  public static g.a.a<q0> a(g.a.a<?>... p) {
    return q0::new;
  }
}
