// Stand-in for dagger's DoubleCheck.provider under its shrunk name: hands on to
// dagger.internal.DoubleCheck.
package f.b;

public final class b_2 {
  public static <T> javax.inject.Provider<T> b(javax.inject.Provider<T> p) {
    return dagger.internal.DoubleCheck.provider(dagger.internal.Providers.asDaggerProvider(p));
  }
}
