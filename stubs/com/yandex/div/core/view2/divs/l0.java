// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class l0 {
  public static g.a.a<k0> a(g.a.a<?>... p) {
    return k0::new;
  }
}
