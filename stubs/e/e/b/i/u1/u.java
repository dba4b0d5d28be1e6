// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class u {
  public static javax.inject.Provider<e.e.b.j.i_2> a(javax.inject.Provider<?>... p) {
    return e.e.b.j.i_2::new;
  }
}
