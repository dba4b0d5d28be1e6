// Stand-in for dagger's InstanceFactory.create under its shrunk name: hands on to
// dagger.internal.InstanceFactory.
package f.b;

public final class d_2 {
  public static <T> g.a.a<T> a(T t) {
    return dagger.internal.InstanceFactory.create(t)::get;
  }
}
