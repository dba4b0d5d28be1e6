// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.state;

public class e_2 {
  public static g.a.a<d_2> a(g.a.a<?>... p) {
    return d_2::new;
  }
}
