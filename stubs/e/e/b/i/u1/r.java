// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class r {
  public static javax.inject.Provider<e.e.b.j.z.a> a(javax.inject.Provider<?>... p) {
    return e.e.b.j.z.a::new;
  }
}
