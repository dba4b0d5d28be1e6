// Stand-in for dagger's Preconditions under its shrunk name: hands on to
// dagger.internal.Preconditions.
package f.b;

public final class e_2 {
  public static <T> void a(T r, Class<T> c) {
    dagger.internal.Preconditions.checkBuilderRequirement(r, c);
  }

  public static <T> T b(T r) {
    return dagger.internal.Preconditions.checkNotNull(r);
  }
}
