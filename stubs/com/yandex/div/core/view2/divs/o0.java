// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class o0 {
  public static g.a.a<n0> a(g.a.a<?>... p) {
    return n0::new;
  }
}
