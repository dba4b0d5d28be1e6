// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2.i1;

public class o {
  public static javax.inject.Provider<m> a(javax.inject.Provider<?>... p) {
    return m::new;
  }
}
