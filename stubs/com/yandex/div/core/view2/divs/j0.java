// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class j0 {
  public static javax.inject.Provider<i0> a(javax.inject.Provider<?>... p) {
    return i0::new;
  }
}
