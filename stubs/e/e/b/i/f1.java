// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class f1 {
  public static javax.inject.Provider<java.util.concurrent.ExecutorService> a(d1 m) {
    return () -> m.f1;
  }
}
