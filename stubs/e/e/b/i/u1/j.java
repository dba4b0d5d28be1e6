// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class j {
  public static g.a.a<android.content.Context> a(
      g.a.a<android.view.ContextThemeWrapper> t, g.a.a<Integer> i, g.a.a<?> f) {
    return () -> new android.view.ContextThemeWrapper(t.get(), i.get());
  }
}
