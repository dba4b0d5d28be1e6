// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class v {
  public static javax.inject.Provider<e.e.b.j.z.b_2> a(javax.inject.Provider<?>... p) {
    return e.e.b.j.z.b_2::new;
  }
}
