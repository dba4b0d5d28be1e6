package kotlinx.coroutines.d3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

import org.junit.Test;

/** Example of the flow facade, called from Java as a library user would, run with runBlocking. */
public class FlowExample {
    @Test
    public void run() throws InterruptedException {
        // e: a flow that checks its collector may go on (c) and emits five numbers
        Flow<Integer> numbers = d_2.e((collector, cont) -> {
            for (int n : Arrays.asList(1, 2, 5, 3, 8)) {
                d_2.c(collector);
                collector.emit(n, cont);
            }
            // The lambda stands in for a suspend function called from Java, so it must return
            // Kotlin's Unit instance.
            return Unit.INSTANCE;
        });
        // a: drop the leading items below 3
        Flow<Integer> fromThree = d_2.a(numbers, (n, cont) -> n < 3);
        // b: emit that whole flow into another flow's collector
        Flow<Integer> copy = d_2.e((collector, cont) -> d_2.b(collector, fromThree, cont));
        // Filled by the collector. runBlocking returns only after collection ends, so the list is
        // complete when printed.
        List<Integer> items = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> copy.collect((n, c) -> {
            items.add(n);
            return Unit.INSTANCE;
        }, cont));
        System.out.println("e emits 1, 2, 5, 3, 8; a drops while n < 3; b re-emits: " + items);
        // d: the first item
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> d_2.d(fromThree, cont));
        System.out.println("d (first) gives: " + first);
    }
}
