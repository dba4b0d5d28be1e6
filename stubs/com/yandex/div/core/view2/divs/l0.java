// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class l0 {
  public static javax.inject.Provider<k0> a(javax.inject.Provider<?>... p) {
    return k0::new;
  }
}
