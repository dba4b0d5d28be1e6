// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class h_2 {
  public static javax.inject.Provider<android.renderscript.RenderScript> a(javax.inject.Provider<android.content.Context> c) {
    return () -> android.renderscript.RenderScript.create(c.get());
  }
}
