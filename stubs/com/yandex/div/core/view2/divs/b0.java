// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class b0 {
  public static javax.inject.Provider<a0> a(javax.inject.Provider<?>... p) {
    return a0::new;
  }
}
