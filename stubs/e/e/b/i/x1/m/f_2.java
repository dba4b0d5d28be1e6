// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.x1.m;

public class f_2 {
  public static javax.inject.Provider<e_2> a(javax.inject.Provider<?>... p) {
    return e_2::new;
  }
}
