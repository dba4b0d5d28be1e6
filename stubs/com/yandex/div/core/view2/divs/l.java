// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class l {
  public static g.a.a<k> a(g.a.a<?>... p) {
    return k::new;
  }
}
