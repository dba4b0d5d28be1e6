// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class b0 {
  public static e.e.b.i.v1.d_2 a(s m) {
    return m.b0;
  }
}
