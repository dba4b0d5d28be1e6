// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class z {
  public static g.a.a<y> a(g.a.a<?>... p) {
    return y::new;
  }
}
