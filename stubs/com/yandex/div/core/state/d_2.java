// Stand-in for a div renderer internal (not served under this name).
package com.yandex.div.core.state;

public class d_2 {}
