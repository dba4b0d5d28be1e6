/*
 * Wires an object graph in three nested levels. d_2 is built through b_2 from a Context and a d1
 * module, and holds providers shared by everything below. Its b() hands out a c_2 builder whose
 * five inputs produce a d_3 scope, and each d_3's m() hands out an e_2 builder that takes a
 * presenter module and produces an f_2. Each inner level keeps a reference to the level above and
 * reads that level's provider fields directly while it sets up its own. Objects are obtained later
 * only through the accessor methods.
 */
package e.e.b.i.u1;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.view2.divs.c0;
import com.yandex.div.core.view2.divs.e0;
import com.yandex.div.core.view2.divs.k0;
import com.yandex.div.core.view2.divs.n0;
import com.yandex.div.core.view2.divs.p0;
import com.yandex.div.core.view2.divs.s0;
import com.yandex.div.core.view2.divs.v0;
import com.yandex.div.core.view2.divs.y0;
import com.yandex.div.core.view2.divs.z;

import dagger.internal.DelegateFactory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import e.e.b.i.a1;
import e.e.b.i.d1;
import e.e.b.i.e1;
import e.e.b.i.f0;
import e.e.b.i.f1;
import e.e.b.i.g1;
import e.e.b.i.g2.a0;
import e.e.b.i.g2.b0;
import e.e.b.i.g2.b1;
import e.e.b.i.g2.c1;
import e.e.b.i.g2.d0;
import e.e.b.i.g2.g0;
import e.e.b.i.g2.i0;
import e.e.b.i.g2.m0;
import e.e.b.i.g2.o0;
import e.e.b.i.g2.q0;
import e.e.b.i.g2.u0;
import e.e.b.i.g2.w0;
import e.e.b.i.h0;
import e.e.b.i.h1;
import e.e.b.i.i1;
import e.e.b.i.j0;
import e.e.b.i.j1;
import e.e.b.i.k1;
import e.e.b.i.l0;
import e.e.b.i.m1;
import e.e.b.i.r0;
import e.e.b.i.r1;
import e.e.b.i.t0;
import e.e.b.i.x0;
import e.e.b.i.z0;

import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * The root level. Its constructor is private, so instances come only from the builder returned by
 * g(). The module is kept in a_5 because a() reads it on every call.
 */
public final class d_2 implements s {
  private final d1 a_5;

  /**
   * Self-reference handed to each c_2 builder, so every d_3 can reach this level's provider
   * fields.
   */
  private final d_2 b = this;

  /**
   * The provider fields below are assigned once in h(). d_3 reads m, e_4, j_2 and i directly while
   * wiring its own providers, so those fields must already be set when a child scope is built.
   */
  private Provider<Context> c;

  private Provider<e.e.a.a.c_2> d;

  private Provider<e.e.a.a.e_2> e_4;

  private Provider<e.e.b.j.u> f_4;

  private Provider<e.e.b.j.r> g;

  private Provider<e.e.b.j.p> h;

  private Provider<e.e.b.j.z.b_2> i;

  private Provider<ExecutorService> j_2;

  private Provider<e.e.b.j.i_2> k_2;

  private Provider<e.e.b.j.e_2> l_2;

  private Provider<e.e.b.k.m.f_2> m;

  /**
   * The module is stored before h() runs. h() works only from its parameters, but a() relies on
   * a_5 afterwards.
   */
  private d_2(d1 divModuleParam, Context contextParam) {
    this.a_5 = divModuleParam;
    h(divModuleParam, contextParam);
  }

  public static s.a g() {
    return new b_2();
  }

  /**
   * Each provider is built from providers assigned earlier in this method: i needs g, f_4 and h,
   * and k_2 needs g, i and j_2. Moving a line above its inputs would hand a still-null field to
   * the factory.
   */
  private void h(final d1 divModuleParam, final Context contextParam) {
    // The Context given to the builder becomes a provider that returns that same object.
    this.c = InstanceFactory.create(contextParam);
    this.d = j1.a(divModuleParam);
    this.e_4 = f.b.b_2.b(x.a(c, d));
    this.f_4 = f.b.b_2.b(i1.a(divModuleParam));
    this.g = g1.a(divModuleParam);
    this.h = f.b.b_2.b(e.e.b.j.q.a());
    this.i = v.a(g, f_4, h);
    this.j_2 = f1.a(divModuleParam);
    this.k_2 = f.b.b_2.b(u.a(g, i, j_2));
    this.l_2 = f.b.b_2.b(e1.b(divModuleParam));
    this.m = f.b.b_2.b(y.a(l_2));
  }

  @Override
  public e.e.b.j.t a() {
    // No provider field is used here; the d1 module is consulted anew on every call.
    return h1.a(a_5);
  }

  @Override
  public e.e.b.i.u1.e_2.a b() {
    // Each call returns a fresh builder bound to this root, so several d_3 scopes can share one
    // root and its providers.
    return new c_2(b);
  }

  /**
   * Collects the two root inputs. Each setter rejects null at once through checkNotNull, and
   * build() throws if either input was never set.
   */
  private static final class b_2 implements s.a {
    private Context a;

    private d1 b;

    @Override
    public s build() {
      Preconditions.checkBuilderRequirement(a, Context.class);
      Preconditions.checkBuilderRequirement(b, d1.class);
      return new d_2(b, a);
    }

    @Override
    public b_2 b(Context contextParam) {
      this.a = Preconditions.checkNotNull(contextParam);
      return this;
    }

    @Override
    public b_2 a(d1 divModuleParam) {
      this.b = Preconditions.checkNotNull(divModuleParam);
      return this;
    }

  }

  /**
   * Child scope built on top of the parent's providers. It keeps the scope module a_5 for
   * accessors that consult it on each call, the binding owner c, which it returns unchanged, and
   * the scope dependency b.
   */
  private static final class d_3 implements e.e.b.i.u1.e_2 {
    /**
     * Self-reference passed to every e_2 builder made by m(), so each f_2 can read this scope's
     * provider fields.
     */
    private final d_3 e_4 = this;

    private final e.e.b.i.s a_5;

    private final e.e.b.i.x1.m.d_2 b;

    private final e.e.b.i.u0 c;

    private final d_2 d;

    private Provider<ContextThemeWrapper> f_4;

    private Provider<Integer> g;

    private Provider<Boolean> h;

    private Provider<Context> i;

    private Provider<Boolean> j_2;

    private Provider<Boolean> k_2;

    private Provider<e.e.b.k.m.i_2.b_2> l_2;

    private Provider<e.e.b.k.m.i_2> m;

    private Provider<e.e.b.k.m.h_2> n;

    private Provider<o0> o;

    private Provider<q0> p_2;

    private Provider<e.e.b.i.a2.e_2> q;

    private Provider<com.yandex.div.core.view2.divs.q> r_2;

    private Provider<e.e.b.i.g2.x> s;

    private Provider<m1> t_2;

    private Provider<e.e.b.i.q> u_2;

    private Provider<r1> v_2;

    private Provider<e.e.b.i.r> w_2;

    private Provider<Boolean> x_2;

    private Provider<Boolean> y_3;

    private Provider<com.yandex.div.core.view2.divs.k> z_2;

    private Provider<u0> A;

    private Provider<w0> B;

    private Provider<g0> C;

    private Provider<x0> D;

    private Provider<List<? extends e.e.b.i.y1.d_2>> E;

    private Provider<e.e.b.i.y1.a> F;

    private Provider<k1> G;

    private Provider<e.e.b.i.e2.e_2> H;

    private Provider<Boolean> I;

    private Provider<Boolean> J;

    private Provider<Boolean> K;

    private Provider<com.yandex.div.core.view2.divs.m> L;

    private Provider<com.yandex.div.core.view2.divs.y> M;

    private Provider<a0> N;

    private Provider<com.yandex.div.core.view2.divs.s> O;

    private Provider<e.e.b.i.z1.b_2> P;

    private Provider<e.e.b.i.z1.b_2> Q;

    private Provider<m0> R;

    private Provider<Boolean> S;

    private Provider<v0> T;

    private Provider<e.e.b.i.v1.f_2> U;

    private Provider<e.e.b.i.v1.i_2> V;

    private Provider<d0> W;

    private Provider<e.e.b.i.g2.i1.h_2> X;

    private Provider<com.yandex.div.core.view2.divs.u> Y;

    private Provider<n0> Z;

    private Provider<e.e.b.i.o> a0_2;

    private Provider<i0> b0_2;

    private Provider<e0> c0_2;

    private Provider<com.yandex.div.core.view2.divs.a0> d0_2;

    private Provider<c0> e0_2;

    private Provider<com.yandex.div.core.view2.divs.gallery.a> f0_2;

    private Provider<com.yandex.div.core.view2.divs.x0> g0_2;

    private Provider<k0> h0_2;

    private Provider<e.e.b.k.n.s.v> i0_2;

    private Provider<com.yandex.div.core.view2.divs.c1.j> j0_2;

    private Provider<e.e.b.l.a> k0_2;

    private Provider<com.yandex.div.core.state.k> l0_2;

    private Provider<s0> m0_2;

    private Provider<z0> n0_2;

    private Provider<com.yandex.div.core.view2.divs.w> o0_2;

    private Provider<com.yandex.div.core.view2.divs.g0> p0_2;

    private Provider<e.e.b.i.x1.m.d_2> q0_2;

    private Provider<e.e.b.i.x1.i_2> r0_2;

    private Provider<e.e.b.i.x1.m.e_2> s0_2;

    private Provider<Boolean> t0_2;

    private Provider<p0> u0_2;

    private Provider<e.e.b.i.x1.m.g_2> v0_2;

    private Provider<com.yandex.div.core.view2.divs.i0> w0_2;

    private Provider<e.e.b.i.d2.b_2> x0_2;

    private Provider<com.yandex.div.core.state.d_2> y0_2;

    private Provider<e.e.b.j.z.a> z0;

    private Provider<RenderScript> A0;

    private Provider<Boolean> B0;

    /**
     * A() must run inside the constructor because the accessors, and any f_2 built later, read the
     * provider fields it assigns.
     */
    private d_3(d_2 parentParam, e.e.b.i.s scopeModuleParam, ContextThemeWrapper themeParam,
        Integer integerParam, e.e.b.i.u0 bindingOwnerParam, e.e.b.i.x1.m.d_2 scopeDependencyParam) {
      this.d = parentParam;
      this.a_5 = scopeModuleParam;
      this.b = scopeDependencyParam;
      this.c = bindingOwnerParam;
      A(scopeModuleParam, themeParam, integerParam, bindingOwnerParam, scopeDependencyParam);
    }

    /**
     * Assigns providers strictly after their inputs, with two exceptions: s and W. Both start as
     * empty DelegateFactory objects, so that H, V, Y and the other users can be wired to them
     * first. Calling get() on either one before its delegate is set near the end of this method
     * would fail.
     */
    @SuppressWarnings("unchecked")
    private void A(final e.e.b.i.s scopeModuleParam, final ContextThemeWrapper themeParam,
        final Integer integerParam, final e.e.b.i.u0 bindingOwnerParam,
        final e.e.b.i.x1.m.d_2 scopeDependencyParam) {
      // The theme and integer inputs become providers that return those same objects; together
      // with h they feed i.
      this.f_4 = InstanceFactory.create(themeParam);
      this.g = InstanceFactory.create(integerParam);
      this.h = e.e.b.i.p0.a(scopeModuleParam);
      this.i = f.b.b_2.b(j.a(f_4, g, h));
      this.j_2 = r0.a(scopeModuleParam);
      this.k_2 = e.e.b.i.s0.a(scopeModuleParam);
      this.l_2 = j0.a(scopeModuleParam);
      this.m = f.b.b_2.b(l.a(k_2, l_2));
      // Reads the parent's m provider. This works because d_2 runs h() inside its own constructor,
      // before any c_2 can exist.
      this.n = f.b.b_2.b(k.a(j_2, m, d.m));
      this.o = f.b.b_2.b(e.e.b.i.g2.p0.a());
      this.p_2 = f.b.b_2.b(e.e.b.i.g2.r0.a(i, n, o));
      this.q = e.e.b.i.g0.a(scopeModuleParam);
      this.r_2 = f.b.b_2.b(com.yandex.div.core.view2.divs.r.a(q));
      // s and W depend on providers created after them; their delegates are set further down.
      this.s = new DelegateFactory<>();
      this.t_2 = h0.a(scopeModuleParam);
      this.u_2 = e.e.b.i.x.a(scopeModuleParam);
      this.v_2 = e.e.b.i.e0.a(scopeModuleParam);
      this.w_2 = e.e.b.i.t.a(scopeModuleParam);
      this.x_2 = e.e.b.i.q0.a(scopeModuleParam);
      this.y_3 = t0.a(scopeModuleParam);
      // Uses the parent's e_4 provider alongside two Boolean providers taken from the scope
      // module.
      this.z_2 = f.b.b_2.b(com.yandex.div.core.view2.divs.l.a(d.e_4, x_2, y_3));
      this.A = f.b.b_2.b(e.e.b.i.g2.v0.a(u_2, v_2, w_2, z_2));
      this.B = f.b.b_2.b(e.e.b.i.g2.x0.a(e.e.b.i.g2.e1.a(), A));
      this.C = f.b.b_2.b(e.e.b.i.g2.h0.a(q));
      this.D = e.e.b.i.y.a(scopeModuleParam);
      this.E = f0.a(scopeModuleParam);
      this.F = f.b.b_2.b(e.e.b.i.y1.b_2.a(E));
      this.G = f.b.b_2.b(g_2.a(C, D, F));
      this.H = f.b.b_2.b(e.e.b.i.e2.g_2.a(s, t_2, B, G));
      this.I = e.e.b.i.n0.a(scopeModuleParam);
      this.J = l0.a(scopeModuleParam);
      this.K = e.e.b.i.k0.a(scopeModuleParam);
      this.L = f.b.b_2.b(com.yandex.div.core.view2.divs.p.a(w_2, u_2, z_2, I, J, K));
      this.M = f.b.b_2.b(z.a(L));
      this.N = f.b.b_2.b(b0.a(K));
      this.O = f.b.b_2.b(com.yandex.div.core.view2.divs.t.a(r_2, H, F, M, N));
      this.P = e.e.b.i.i0.a(scopeModuleParam);
      this.Q = e.e.b.i.v.a(scopeModuleParam);
      this.R = f.b.b_2.b(e.e.b.i.g2.n0.a(P, Q));
      this.S = e.e.b.i.m0.a(scopeModuleParam);
      this.T = f.b.b_2.b(com.yandex.div.core.view2.divs.w0.a(O, R, q, S));
      this.U = f.b.b_2.b(e.e.b.i.v1.g_2.a());
      this.V = f.b.b_2.b(e.e.b.i.v1.j.a(U, s));
      this.W = new DelegateFactory<>();
      this.X = f.b.b_2.b(e.e.b.i.g2.i1.i_2.a());
      this.Y = f.b.b_2.b(com.yandex.div.core.view2.divs.v.a(O, p_2, V, U, W, X));
      this.Z = f.b.b_2.b(com.yandex.div.core.view2.divs.o0.a(O));
      this.a0_2 = e.e.b.i.w.a(scopeModuleParam);
      // Combines a scope-module provider with the parent's ExecutorService provider j_2.
      this.b0_2 = f.b.b_2.b(e.e.b.i.g2.j0.a(a0_2, d.j_2));
      this.c0_2 = f.b.b_2.b(com.yandex.div.core.view2.divs.f0.a(O, q, b0_2, X));
      this.d0_2 = f.b.b_2.b(com.yandex.div.core.view2.divs.b0.a(O, q, b0_2, X));
      this.e0_2 = f.b.b_2.b(com.yandex.div.core.view2.divs.d0.a(O, V, U, W));
      this.f0_2 = f.b.b_2.b(com.yandex.div.core.view2.divs.gallery.b_2.a(O, p_2, W, U));
      this.g0_2 = f.b.b_2.b(y0.a());
      this.h0_2 = f.b.b_2.b(com.yandex.div.core.view2.divs.l0.a(O, p_2, W, U, L, g0_2));
      this.i0_2 = f.b.b_2.b(i_2.a(P));
      this.j0_2 = f.b.b_2.b(com.yandex.div.core.view2.divs.c1.l.a(O, p_2, n, i0_2, L, u_2, B, U, i));
      this.k0_2 = e.e.b.i.c0.a(scopeModuleParam);
      this.l0_2 = f.b.b_2.b(com.yandex.div.core.state.l.a());
      this.m0_2 = f.b.b_2.b(com.yandex.div.core.view2.divs.u0.a(O, p_2, W, k0_2, l0_2, L, V, U, u_2, B,
          X));
      this.n0_2 = e.e.b.i.z.a(scopeModuleParam);
      this.o0_2 = com.yandex.div.core.view2.divs.x.a(O, n0_2, D, F);
      this.p0_2 = com.yandex.div.core.view2.divs.h0.a(O, g0_2);
      // The scope dependency is wrapped as a provider here, in addition to being kept in field b
      // by the constructor.
      this.q0_2 = InstanceFactory.create(scopeDependencyParam);
      this.r0_2 = f.b.b_2.b(e.e.b.i.x1.k.a(q0_2, w_2, X, u_2));
      this.s0_2 = f.b.b_2.b(e.e.b.i.x1.m.f_2.a(X, r0_2));
      this.t0_2 = e.e.b.i.u.a(scopeModuleParam);
      this.u0_2 = com.yandex.div.core.view2.divs.r0.a(O, u_2, P, s0_2, X, t0_2);
      this.v0_2 = f.b.b_2.b(e.e.b.i.x1.m.h_2.a(X, r0_2));
      this.w0_2 = f.b.b_2.b(com.yandex.div.core.view2.divs.j0.a(O, R, v0_2, X));
      // W's delegate needs nearly every per-type provider above, and Y, e0_2, f0_2, h0_2 and m0_2
      // were themselves wired to W. This forms a cycle that only the delegate breaks, so the
      // delegate can be set only after all of them exist.
      DelegateFactory.setDelegate(W, f.b.b_2.b(e.e.b.i.g2.e0.a(o, T, Y, Z, c0_2, d0_2, e0_2, f0_2, h0_2, j0_2, m0_2, o0_2,
          p0_2, u0_2, w0_2, F, g0_2)));
      // s's delegate wraps p_2 and W. H and V were given s earlier, and they reach this delegate
      // through it once get() is called.
      DelegateFactory.setDelegate(s, f.b.b_2.b(e.e.b.i.g2.y.a(p_2, W)));
      this.x0_2 = f.b.b_2.b(e.e.b.i.d2.c_2.a(w_2, X));
      this.y0_2 = f.b.b_2.b(com.yandex.div.core.state.e_2.a(k0_2, l0_2));
      // Built from the parent's i provider.
      this.z0 = f.b.b_2.b(r.a(d.i));
      // Passes f_4 as a raw Provider, which is why A() suppresses unchecked warnings.
      this.A0 = f.b.b_2.b(h_2.a((Provider) f_4));
      this.B0 = e.e.b.i.o0.a(scopeModuleParam);
    }

    @Override
    public e.e.b.j.z.a a() {
      return z0.get();
    }

    @Override
    public boolean b() {
      // Forwards to the scope module on every call; nothing is held in a provider field.
      return a_5.t();
    }

    @Override
    public e.e.b.i.u0 c() {
      // Returns the binding owner exactly as it was given to the builder.
      return c;
    }

    @Override
    public e.e.b.i.g2.x d() {
      return s.get();
    }

    @Override
    public com.yandex.div.core.view2.divs.m e() {
      return L.get();
    }

    @Override
    public e.e.b.i.d2.b_2 f() {
      return x0_2.get();
    }

    @Override
    public com.yandex.div.core.state.c_2 g() {
      // g(), h(), i() and q() call static helpers with the scope module on each request instead of
      // reading a provider field.
      return e.e.b.i.d0.a(a_5);
    }

    @Override
    public e.e.b.i.q h() {
      return e.e.b.i.x.c(a_5);
    }

    @Override
    public e.e.b.i.v1.d_2 i() {
      return e.e.b.i.b0.a(a_5);
    }

    @Override
    public e.e.b.i.x1.i_2 j() {
      return r0_2.get();
    }

    @Override
    public e.e.b.i.v0 k() {
      // Creates a new v0 on every call.
      return new e.e.b.i.v0();
    }

    @Override
    public d0 l() {
      return W.get();
    }

    @Override
    public m.a m() {
      // Each call yields a new builder, and every f_2 it builds assigns its own provider fields.
      // Separate f_2 instances therefore share only this scope's and the root's providers.
      return new e_2(d, e_4);
    }

    @Override
    public RenderScript n() {
      return A0.get();
    }

    @Override
    public w0 o() {
      return B.get();
    }

    @Override
    public com.yandex.div.core.state.d_2 p() {
      return y0_2.get();
    }

    @Override
    public a1 q() {
      return e.e.b.i.a0.a(a_5);
    }

    @Override
    public e.e.b.i.e2.e_2 r() {
      return H.get();
    }

    @Override
    public k1 s() {
      return G.get();
    }
  }

  /**
   * Innermost level, created per presenter module. Its providers reuse this scope's f_4, D, F, W,
   * B0, X and t0_2, so the d_3 must have finished A() first, which its constructor guarantees.
   */
  private static final class f_2 implements m {
    private final d_2 a;

    private final d_3 b;

    private final f_2 c = this;

    private Provider<e.e.b.i.g2.s0> d;

    private Provider<e.e.b.i.g2.k0> e_4;

    private Provider<e.e.b.i.g2.z> f_4;

    private Provider<com.yandex.div.core.view2.divs.d1.x> g;

    private Provider<e.e.b.i.g2.l1.a> h;

    private Provider<e.e.b.i.g2.l1.c_2> i;

    private Provider<e.e.b.i.g2.l1.e_2> j;

    private Provider<e.e.b.i.g2.l1.f_2> k;

    private Provider<b1> l;

    private Provider<e.e.b.i.g2.i1.m> m;

    private f_2(d_2 parentParam, d_3 viewScopeParam, e.e.b.i.g2.z presenterModuleParam) {
      this.a = parentParam;
      this.b = viewScopeParam;
      i(presenterModuleParam);
    }

    /**
     * h and i receive the parent's W. W's delegate was already set in A(), so get() calls on it
     * made through these providers can resolve.
     */
    private void i(final e.e.b.i.g2.z presenterModuleParam) {
      this.d = f.b.b_2.b(e.e.b.i.g2.t0.a());
      this.e_4 = f.b.b_2.b(e.e.b.i.g2.l0.a(b.f_4, d));
      this.f_4 = InstanceFactory.create(presenterModuleParam);
      this.g = f.b.b_2.b(com.yandex.div.core.view2.divs.d1.y.a(f_4, b.D, b.F));
      this.h = f.b.b_2.b(e.e.b.i.g2.l1.b_2.a(f_4, b.W));
      this.i = f.b.b_2.b(e.e.b.i.g2.l1.d_2.a(f_4, b.W));
      // Combines the parent scope's B0 Boolean provider with this level's h and i.
      this.j = f.b.b_2.b(o.a(b.B0, h, i));
      this.k = f.b.b_2.b(e.e.b.i.g2.l1.g_2.a(f_4));
      this.l = f.b.b_2.b(c1.a());
      // Mixes the parent's X and t0_2 providers with this level's l.
      this.m = f.b.b_2.b(e.e.b.i.g2.i1.o.a(b.X, b.t0_2, l));
    }

    @Override
    public e.e.b.i.g2.s0 a() {
      return d.get();
    }

    @Override
    public e.e.b.i.g2.i1.m b() {
      return m.get();
    }

    @Override
    public com.yandex.div.core.view2.divs.d1.x c() {
      return g.get();
    }

    @Override
    public b1 d() {
      return l.get();
    }

    @Override
    public e.e.b.i.g2.l1.e_2 e() {
      return j.get();
    }

    @Override
    public e.e.b.i.g2.i1.h_2 f() {
      // Returns the value of the parent scope's X provider rather than one of this level's own.
      return b.X.get();
    }

    @Override
    public e.e.b.i.g2.l1.f_2 g() {
      return k.get();
    }

    @Override
    public e.e.b.i.g2.k0 h() {
      return e_4.get();
    }
  }

  /**
   * Builder for f_2. The presenter module is the only input: a() rejects null, and build() throws
   * IllegalStateException if a() was never called.
   */
  private static final class e_2 implements m.a {
    private final d_2 a;

    private final d_3 b;

    private e.e.b.i.g2.z c;

    private e_2(d_2 parentParam, d_3 viewScopeParam) {
      this.a = parentParam;
      this.b = viewScopeParam;
    }

    @Override
    public e_2 a(e.e.b.i.g2.z presenterModuleParam) {
      this.c = Preconditions.checkNotNull(presenterModuleParam);
      return this;
    }

    @Override
    public m build() {
      Preconditions.checkBuilderRequirement(c, e.e.b.i.g2.z.class);
      return new f_2(a, b, c);
    }
  }

  /**
   * Builder for d_3 scopes. All five inputs are required: each setter throws NullPointerException
   * on null, and build() throws IllegalStateException naming the first missing type in the order
   * checked.
   */
  private static final class c_2 implements e.e.b.i.u1.e_2.a {
    private final d_2 a;

    private ContextThemeWrapper b;

    private e.e.b.i.s c;

    private Integer d;

    private e.e.b.i.u0 e;

    private e.e.b.i.x1.m.d_2 f_4;

    private c_2(d_2 parentParam) {
      this.a = parentParam;
    }

    @Override
    public e.e.b.i.u1.e_2 build() {
      Preconditions.checkBuilderRequirement(b, ContextThemeWrapper.class);
      Preconditions.checkBuilderRequirement(c, e.e.b.i.s.class);
      Preconditions.checkBuilderRequirement(d, Integer.class);
      Preconditions.checkBuilderRequirement(e, e.e.b.i.u0.class);
      Preconditions.checkBuilderRequirement(f_4, e.e.b.i.x1.m.d_2.class);
      // The constructor takes the scope module before the theme, unlike the order of the fields
      // here.
      return new d_3(a, c, b, d, e, f_4);
    }

    @Override
    public c_2 e(ContextThemeWrapper themeParam) {
      this.b = Preconditions.checkNotNull(themeParam);
      return this;
    }

    @Override
    public c_2 c(e.e.b.i.s scopeModuleParam) {
      this.c = Preconditions.checkNotNull(scopeModuleParam);
      return this;
    }

    @Override
    public c_2 d(e.e.b.i.u0 bindingOwnerParam) {
      this.e = Preconditions.checkNotNull(bindingOwnerParam);
      return this;
    }

    @Override
    public c_2 b(e.e.b.i.x1.m.d_2 scopeDependencyParam) {
      this.f_4 = Preconditions.checkNotNull(scopeDependencyParam);
      return this;
    }

    /**
     * The int is boxed before the check, so checkNotNull cannot fail here; 0 or a negative value
     * is stored unchanged.
     */
    @Override
    public c_2 a(int integerParam) {
      this.d = Preconditions.checkNotNull(integerParam);
      return this;
    }

  }
}
