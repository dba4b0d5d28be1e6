// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.view2.divs;

public class w0 {
  public static javax.inject.Provider<v0> a(javax.inject.Provider<?>... p) {
    return v0::new;
  }
}
