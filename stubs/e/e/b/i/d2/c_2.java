// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.d2;

public class c_2 {
  public static javax.inject.Provider<b_2> a(javax.inject.Provider<?>... p) {
    return b_2::new;
  }
}
