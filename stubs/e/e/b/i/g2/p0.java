// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class p0 {
  public static javax.inject.Provider<o0> a() {
    return o0::new;
  }
}
