// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class r0 {
  public static javax.inject.Provider<p0> a(javax.inject.Provider<?>... p) {
    return p0::new;
  }
}
