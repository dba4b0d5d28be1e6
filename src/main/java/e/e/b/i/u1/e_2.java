/*
 * Lists what one child scope exposes: accessors for its objects, each served either from a
 * provider or recomputed per call. The nested builder a has setters that return the builder for
 * chaining, and build() needs every input set first.
 */
package e.e.b.i.u1;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.state.c_2;

import e.e.b.i.a1;
import e.e.b.i.d2.b_2;
import e.e.b.i.g2.d0;
import e.e.b.i.g2.w0;
import e.e.b.i.k1;
import e.e.b.i.u0;
import e.e.b.i.v0;

public interface e_2 {
  e.e.b.j.z.a a();

  boolean b();

  u0 c();

  e.e.b.i.g2.x d();

  com.yandex.div.core.view2.divs.m e();

  b_2 f();

  c_2 g();

  e.e.b.i.q h();

  e.e.b.i.v1.d_2 i();

  e.e.b.i.x1.i_2 j();

  v0 k();

  d0 l();

  m.a m();

  RenderScript n();

  w0 o();

  com.yandex.div.core.state.d_2 p();

  a1 q();

  e.e.b.i.e2.e_2 r();

  k1 s();

  interface a {
    a a(int integerParam);

    a b(e.e.b.i.x1.m.d_2 scopeDependencyParam);

    e_2 build();

    a c(e.e.b.i.s scopeModuleParam);

    a d(u0 bindingOwnerParam);

    a e(ContextThemeWrapper themeParam);
  }
}
