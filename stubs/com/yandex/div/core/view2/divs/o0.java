// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class o0 {
  public static javax.inject.Provider<n0> a(javax.inject.Provider<?>... p) {
    return n0::new;
  }
}
