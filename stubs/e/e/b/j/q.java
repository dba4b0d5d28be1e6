// Stand-in for a div renderer internal (not served under this name).
package e.e.b.j;

public class q {
  public static javax.inject.Provider<p> a() {
    return p::new;
  }
}
