// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class r {
  public static g.a.a<q> a(g.a.a<?>... p) {
    return q::new;
  }
}
