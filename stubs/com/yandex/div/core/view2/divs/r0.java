// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class r0 {
  public static g.a.a<p0> a(g.a.a<?>... p) {
    return p0::new;
  }
}
