// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class r0 {
  public static javax.inject.Provider<q0> a(javax.inject.Provider<?>... p) {
    return q0::new;
  }
}
