// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class d0 {
  public static javax.inject.Provider<c0> a(javax.inject.Provider<?>... p) {
    return c0::new;
  }
}
