// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.v1;

public class j {
  public static javax.inject.Provider<i_2> a(javax.inject.Provider<?>... p) {
    return i_2::new;
  }
}
