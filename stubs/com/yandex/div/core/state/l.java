// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.state;

public class l {
  public static javax.inject.Provider<k> a() {
    return k::new;
  }
}
