// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class r {
  public static javax.inject.Provider<q> a(javax.inject.Provider<?>... p) {
    return q::new;
  }
}
