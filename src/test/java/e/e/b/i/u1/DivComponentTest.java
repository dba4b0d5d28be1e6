/*
 * Tests the component graph: a component built from the application context and a d1 module, and
 * view components built from it with five parts. The checks cover what the accessors return, which
 * objects are shared within a view component and which differ between view components. They also
 * cover the failure message each builder gives when a part is missing.
 */
package e.e.b.i.u1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;

import e.e.b.i.d1;
import e.e.b.i.g2.z;
import e.e.b.i.u0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DivComponentTest {
  private Context app;
  private d1 module;
  private s div;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    module = new d1();
    div = d_2.g().b(app).a(module).build();
  }

  // skip: index of the part left out (-1: none)
  private e_2.a view(int skip, e.e.b.i.s scope, u0 owner) {
    // The five parts are set in the order their indexes 0 to 4 follow in
    // builderMissingAPartFailsNamingIt.
    e_2.a b = div.b();
    if (skip != 0) b.e(new ContextThemeWrapper(app, 0));
    if (skip != 1) b.c(scope);
    if (skip != 2) b.a(1);
    if (skip != 3) b.d(owner);
    if (skip != 4) b.b(new e.e.b.i.x1.m.d_2());
    return b;
  }

  private e_2 view(boolean flag) {
    return view(-1, new e.e.b.i.s(flag), new u0()).build();
  }

  @Test
  public void buildsComponentAndViewComponent() {
    assertSame(module.h1, div.a());
    e.e.b.i.s scope = new e.e.b.i.s(true);
    u0 owner = new u0();
    e_2 v = view(-1, scope, owner).build();
    assertSame(owner, v.c());
    // The view component's h() must be the x field of the scope passed to c.
    assertSame(scope.x, v.h());
    assertNotNull(v.e());
    assertNotNull(v.m().a(new z()).build().b());
  }

  @Test
  public void scopedPartsAreOnePerViewComponent() {
    e_2 v = view(true);
    e_2 w = view(true);
    // e, o and j must each return one object per view component: the same across calls on v, and
    // different from w's.
    assertSame(v.e(), v.e());
    assertSame(v.o(), v.o());
    assertSame(v.j(), v.j());
    assertNotSame(v.e(), w.e());
    assertNotSame(v.o(), w.o());
    assertNotSame(v.j(), w.j());
    m p = v.m().a(new z()).build();
    m q = v.m().a(new z()).build();
    assertSame(p.a(), p.a());
    assertNotSame(p.a(), q.a());
    // Both presenter components of v must share f() while each keeps its own a(); a presenter
    // component from another view component must get a different f().
    assertSame(p.f(), q.f());
    assertNotSame(p.f(), w.m().a(new z()).build().f());
  }

  @Test
  public void kIsNewEachCall() {
    e_2 v = view(true);
    assertNotSame(v.k(), v.k());
  }

  @Test
  public void delegateProvidersResolve() {
    e_2 v = view(true);
    assertNotNull(v.d());
    assertNotNull(v.l());
    assertSame(v.l(), v.l());
  }

  @Test
  public void builderMissingAPartFailsNamingIt() {
    // Indexed like the skip argument, so each entry is the part left out in turn.
    Class<?>[] parts = {ContextThemeWrapper.class, e.e.b.i.s.class, Integer.class, u0.class,
        e.e.b.i.x1.m.d_2.class};
    for (int i = 0; i < parts.length; i++) {
      e_2.a b = view(i, new e.e.b.i.s(true), new u0());
      fails(b::build, parts[i]);
    }
    fails(() -> d_2.g().a(module).build(), Context.class);
    fails(() -> d_2.g().b(app).build(), d1.class);
  }

  private static void fails(Runnable build, Class<?> part) {
    try {
      build.run();
      fail(part.getName());
    } catch (IllegalStateException ex) {
      // The message names the missing type, e.g. "android.view.ContextThemeWrapper must be set"
      // when the theme is skipped.
      assertEquals(part.getCanonicalName() + " must be set", ex.getMessage());
    }
  }

  @Test
  public void viewFlagIsTheScopeModules() {
    // b() must report the flag given to the scope module.
    assertTrue(view(true).b());
    assertFalse(view(false).b());
  }
}
