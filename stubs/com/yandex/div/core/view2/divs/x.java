// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class x {
  public static g.a.a<w> a(g.a.a<?>... p) {
    return w::new;
  }
}
