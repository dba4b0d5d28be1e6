/*
 * Static entry points onto kotlinx.coroutines flow operators: each method forwards its arguments
 * unchanged to the FlowKt function of the same purpose and returns its result, adding no state or
 * checks of its own.
 */
package kotlinx.coroutines.d3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 {
    public static final <T> Flow<T> a(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> predicate) {
        return FlowKt.dropWhile(flow, predicate);
    }

    /**
     * Suspending helpers like this return Object because the call may yield the
     * coroutine-suspended marker instead of a finished result.
     */
    public static final <T> Object b(FlowCollector<? super T> collector, Flow<? extends T> flow, Continuation<? super Unit> continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    public static final void c(FlowCollector<?> collector) {
        FlowKt.ensureActive(collector);
    }

    /**
     * first fails with NoSuchElementException when the flow completes without emitting anything.
     */
    public static final <T> Object d(Flow<? extends T> flow, Continuation<? super T> continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static final <T> Flow<T> e(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        return FlowKt.flow(block);
    }
}
