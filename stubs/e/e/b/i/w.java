// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class w {
  public static javax.inject.Provider<o> a(s m) {
    return () -> m.w;
  }
}
