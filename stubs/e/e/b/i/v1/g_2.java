// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.v1;

public class g_2 {
  public static javax.inject.Provider<f_2> a() {
    return f_2::new;
  }
}
