// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class x {
  public static javax.inject.Provider<e.e.a.a.e_2> a(javax.inject.Provider<?>... p) {
    return e.e.a.a.e_2::new;
  }
}
