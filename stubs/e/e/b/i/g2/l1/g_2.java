// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2.l1;

public class g_2 {
  public static javax.inject.Provider<f_2> a(javax.inject.Provider<?>... p) {
    return f_2::new;
  }
}
