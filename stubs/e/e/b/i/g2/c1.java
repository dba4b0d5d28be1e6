// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.g2;

public class c1 {
  public static javax.inject.Provider<b1> a() {
    return b1::new;
  }
}
