// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class p {
  public static javax.inject.Provider<m> a(javax.inject.Provider<?>... p) {
    return m::new;
  }
}
