// Stand-in for dagger's DelegateFactory (+ setDelegate) under its shrunk name: hands on to
// dagger.internal.DelegateFactory.
package f.b;

public final class a<T> implements g.a.a<T> {
  private final dagger.internal.DelegateFactory<T> d = new dagger.internal.DelegateFactory<>();

  public T get() {
    return d.get();
  }

  @SuppressWarnings("unchecked")
  public static <T> void a(g.a.a<T> f, g.a.a<T> p) {
    dagger.internal.DelegateFactory.setDelegate(
        ((a<T>) f).d, dagger.internal.Providers.asDaggerProvider(p));
  }
}
