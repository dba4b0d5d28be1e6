// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class v {
  public static javax.inject.Provider<u> a(javax.inject.Provider<?>... p) {
    return u::new;
  }
}
