// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.x1;

public class k {
  public static javax.inject.Provider<i_2> a(javax.inject.Provider<?>... p) {
    return i_2::new;
  }
}
