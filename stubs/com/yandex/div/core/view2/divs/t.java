// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class t {
  public static javax.inject.Provider<s> a(javax.inject.Provider<?>... p) {
    return s::new;
  }
}
