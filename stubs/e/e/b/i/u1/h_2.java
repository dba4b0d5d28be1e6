// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i.u1;

public class h_2 {
  public static g.a.a<android.renderscript.RenderScript> a(g.a.a<android.content.Context> c) {
    return () -> android.renderscript.RenderScript.create(c.get());
  }
}
