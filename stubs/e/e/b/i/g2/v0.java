// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class v0 {
  public static g.a.a<u0> a(g.a.a<?>... p) {
    return u0::new;
  }
}
