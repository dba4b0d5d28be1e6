// Stand-in for the div renderer's scope module (not served under this name): its flag t() and the
// parts its factories read.
package e.e.b.i;

public class s {
  final boolean f;

  public s(boolean f) {
    this.f = f;
  }

  public boolean t() {
    return f;
  }

  public boolean p0, r0, s0, q0, t0, n0, l0, k0, m0, u, o0;
  public q x = new q();
  public m1 h0 = new m1();
  public r1 e0 = new r1();
  public r t = new r();
  public x0 y = new x0();
  public o w = new o();
  public z0 z = new z0();
  public a1 a0 = new a1();
  public e.e.b.k.m.i_2.b_2 j0 = new e.e.b.k.m.i_2.b_2();
  public e.e.b.i.a2.e_2 g0 = new e.e.b.i.a2.e_2();
  public java.util.List<e.e.b.i.y1.d_2> f0 = java.util.List.of();
  public e.e.b.i.z1.b_2 i0 = new e.e.b.i.z1.b_2(), v = new e.e.b.i.z1.b_2();
  public e.e.b.l.a c0 = new e.e.b.l.a();
  public com.yandex.div.core.state.c_2 d0 = new com.yandex.div.core.state.c_2();
  public e.e.b.i.v1.d_2 b0 = new e.e.b.i.v1.d_2();
}
