// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs.gallery;

public class b_2 {
  public static g.a.a<a> a(g.a.a<?>... p) {
    return a::new;
  }
}
