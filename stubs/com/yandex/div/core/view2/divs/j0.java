// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class j0 {
  public static g.a.a<i0> a(g.a.a<?>... p) {
    return i0::new;
  }
}
