// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class y0 {
  public static javax.inject.Provider<x0> a() {
    return x0::new;
  }
}
