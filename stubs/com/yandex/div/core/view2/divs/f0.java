// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class f0 {
  public static g.a.a<e0> a(g.a.a<?>... p) {
    return e0::new;
  }
}
