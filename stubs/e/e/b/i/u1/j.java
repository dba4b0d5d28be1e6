// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class j {
  public static javax.inject.Provider<android.content.Context> a(
      javax.inject.Provider<android.view.ContextThemeWrapper> t, javax.inject.Provider<Integer> i, javax.inject.Provider<?> f) {
    return () -> new android.view.ContextThemeWrapper(t.get(), i.get());
  }
}
