// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.v1;

public class j {
  public static g.a.a<i_2> a(g.a.a<?>... p) {
    return i_2::new;
  }
}
