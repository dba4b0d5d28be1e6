// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs.c1;

public class l {
  public static javax.inject.Provider<j> a(javax.inject.Provider<?>... p) {
    return j::new;
  }
}
