// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class z {
  public static javax.inject.Provider<y> a(javax.inject.Provider<?>... p) {
    return y::new;
  }
}
