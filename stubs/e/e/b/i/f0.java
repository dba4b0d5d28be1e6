// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class f0 {
  public static javax.inject.Provider<java.util.List<? extends e.e.b.i.y1.d_2>> a(s m) {
    return () -> m.f0;
  }
}
