// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class w0 {
  public static g.a.a<v0> a(g.a.a<?>... p) {
    return v0::new;
  }
}
