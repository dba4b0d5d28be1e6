// Stand-in for a div renderer internal (not served under this name).
package e.e.b.j;

public class q {
  public static g.a.a<p> a() {
    return p::new;
  }
}
