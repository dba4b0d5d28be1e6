// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class h1 {
  public static e.e.b.j.t a(d1 m) {
    return m.h1;
  }
}
