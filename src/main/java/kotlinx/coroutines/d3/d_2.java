package kotlinx.coroutines.d3;

import kotlin.z;

/**
 * Static entry points that only forward each call to the matching helper class, so callers need
 * one type.
 */
public final class d_2 {
    public static final <T> b_2<T> a(b_2<? extends T> flow, kotlin.g0.c.p<? super T, ? super kotlin.e0.d_2<? super Boolean>, ? extends Object> predicate) {
        return h_2.a(flow, predicate);
    }

    /**
     * Returns whatever the helper returns, which may be a suspension marker rather than a finished
     * result.
     */
    public static final <T> Object b(c_2<? super T> collector, b_2<? extends T> flow, kotlin.e0.d_2<? super z> continuation) {
        return f_2.a(collector, flow, continuation);
    }

    public static final void c(c_2<?> collector) {
        g_2.a(collector);
    }

    public static final <T> Object d(b_2<? extends T> flow, kotlin.e0.d_2<? super T> continuation) {
        return i_2.a(flow, continuation);
    }

    public static final <T> b_2<T> e(kotlin.g0.c.p<? super c_2<? super T>, ? super kotlin.e0.d_2<? super z>, ? extends Object> block) {
        return e_2.a(block);
    }
}
