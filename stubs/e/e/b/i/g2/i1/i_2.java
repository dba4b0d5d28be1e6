// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2.i1;

public class i_2 {
  public static javax.inject.Provider<h_2> a() {
    return h_2::new;
  }
}
