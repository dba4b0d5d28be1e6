// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class h0 {
  public static g.a.a<g0> a(g.a.a<?>... p) {
    return g0::new;
  }
}
