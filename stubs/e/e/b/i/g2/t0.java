// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class t0 {
  public static javax.inject.Provider<s0> a() {
    return s0::new;
  }
}
