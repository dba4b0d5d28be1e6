/*
 * Declares eight accessors, a to h, and a nested builder, a, that takes a z module and then builds
 * an m.
 */
package e.e.b.i.u1;

import com.yandex.div.core.view2.divs.d1.x;

import e.e.b.i.g2.b1;
import e.e.b.i.g2.k0;
import e.e.b.i.g2.s0;
import e.e.b.i.g2.z;

public interface m {
  s0 a();

  e.e.b.i.g2.i1.m b();

  x c();

  b1 d();

  e.e.b.i.g2.l1.e_2 e();

  e.e.b.i.g2.i1.h_2 f();

  e.e.b.i.g2.l1.f_2 g();

  k0 h();

  interface a {
    a a(z presenterModuleParam);

    m build();
  }
}
