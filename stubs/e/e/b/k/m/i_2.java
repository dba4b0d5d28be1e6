// Stand-in for a div renderer internal (not served under this name).
package e.e.b.k.m;

public class i_2 {
  public static class b_2 {}
}
