// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class d0 {
  public static g.a.a<c0> a(g.a.a<?>... p) {
    return c0::new;
  }
}
