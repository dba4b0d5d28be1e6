// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class t {
  public static g.a.a<s> a(g.a.a<?>... p) {
    return s::new;
  }
}
