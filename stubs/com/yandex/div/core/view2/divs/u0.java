// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class u0 {
  public static javax.inject.Provider<s0> a(javax.inject.Provider<?>... p) {
    return s0::new;
  }
}
