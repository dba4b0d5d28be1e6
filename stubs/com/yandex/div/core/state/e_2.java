// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.state;

public class e_2 {
  public static javax.inject.Provider<d_2> a(javax.inject.Provider<?>... p) {
    return d_2::new;
  }
}
