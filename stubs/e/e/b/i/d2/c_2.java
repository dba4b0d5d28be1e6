// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.d2;

public class c_2 {
  public static g.a.a<b_2> a(g.a.a<?>... p) {
    return b_2::new;
  }
}
