// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class f0 {
  public static javax.inject.Provider<e0> a(javax.inject.Provider<?>... p) {
    return e0::new;
  }
}
