// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class x {
  public static javax.inject.Provider<w> a(javax.inject.Provider<?>... p) {
    return w::new;
  }
}
