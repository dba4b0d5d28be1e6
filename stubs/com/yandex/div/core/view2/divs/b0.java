// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class b0 {
  public static g.a.a<a0> a(g.a.a<?>... p) {
    return a0::new;
  }
}
