// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs.d1;

public class y {
  public static javax.inject.Provider<x> a(javax.inject.Provider<?>... p) {
    return x::new;
  }
}
