// Stand-in for a div renderer internal (not served under this name).
package e.e.b.i;

public class d0 {
  public static com.yandex.div.core.state.c_2 a(s m) {
    return m.d0;
  }
}
