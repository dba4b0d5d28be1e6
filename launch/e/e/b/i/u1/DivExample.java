/*
 * Builds a component from the application context and a new module, then two view components that
 * differ only in the flag given to e.e.b.i.s. It prints what their accessors return and shows
 * which calls repeat the same instance and which do not. Last it builds a view component with only
 * one part set, to print the builder's failure message.
 */
package e.e.b.i.u1;

import android.content.Context;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DivExample {
  @Test
  public void run() {
    Context app = RuntimeEnvironment.getApplication();
    e.e.b.i.d1 module = new e.e.b.i.d1();
    s div = d_2.g().b(app).a(module).build();
    // Prints whether a() hands back the module's own h1 field.
    System.out.println("a(): " + div.a() + " (the module's: " + (div.a() == module.h1) + ")");
    e_2 v = view(div, app, true);
    e_2 w = view(div, app, false);
    System.out.println("view b(): " + v.b() + ", other view b(): " + w.b());
    System.out.println("e(): " + v.e() + ", again: " + v.e() + ", other view: " + w.e());
    System.out.println("o(): " + v.o() + ", r(): " + v.r() + ", j(): " + v.j());
    System.out.println("n(): " + v.n() + ", again: " + v.n());
    System.out.println("d(): " + v.d() + ", l(): " + v.l() + " (delegates)");
    System.out.println("k(): " + v.k() + ", then " + v.k());
    m p = v.m().a(new e.e.b.i.g2.z()).build();
    System.out.println("presenter a(): " + p.a() + ", f(): " + p.f());
    try {
      // Every other part is left out, so build throws the IllegalStateException caught below.
      div.b().c(new e.e.b.i.s(true)).build();
    } catch (IllegalStateException ex) {
      System.out.println("view builder without theme: " + ex.getMessage());
    }
  }

  private static e_2 view(s div, Context app, boolean flag) {
    return div.b().e(new ContextThemeWrapper(app, android.R.style.Theme_DeviceDefault))
        .c(new e.e.b.i.s(flag)).a(0).d(new e.e.b.i.u0()).b(new e.e.b.i.x1.m.d_2()).build();
  }
}
