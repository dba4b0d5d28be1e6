// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class a0 {
  public static a1 a(s m) {
    return m.a0;
  }
}
