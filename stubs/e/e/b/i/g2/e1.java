// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class e1 {
  public static javax.inject.Provider<e1> a() {
    return e1::new;
  }
}
