// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class h0 {
  public static javax.inject.Provider<g0> a(javax.inject.Provider<?>... p) {
    return g0::new;
  }
}
