// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class u0 {
  public static g.a.a<s0> a(g.a.a<?>... p) {
    return s0::new;
  }
}
