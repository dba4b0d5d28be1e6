package kotlinx.coroutines.d3;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

import org.junit.Test;

public class FlowFacadeTest {
    private static Flow<Integer> of(Integer... items) {
        return d_2.e((collector, cont) -> {
            for (int n : items) {
                d_2.c(collector);
                collector.emit(n, cont);
            }
            return Unit.INSTANCE;
        });
    }

    private static List<Integer> collect(Flow<Integer> flow) throws InterruptedException {
        List<Integer> items = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> flow.collect((n, c) -> {
            items.add(n);
            return Unit.INSTANCE;
        }, cont));
        return items;
    }

    private static Object first(Flow<Integer> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> d_2.d(flow, cont));
    }

    @Test
    public void dropsThenTakesTheFirst() throws InterruptedException {
        assertEquals(5, first(d_2.a(of(1, 2, 5, 3), (n, cont) -> n < 3)));
    }

    @Test
    public void dropWhileKeepsEverythingFromTheFirstMiss() throws InterruptedException {
        assertEquals(Arrays.asList(3, 1, 4, 1), collect(d_2.a(of(1, 2, 3, 1, 4, 1), (n, cont) -> n < 3)));
        assertEquals(Arrays.asList(), collect(d_2.a(of(1, 2), (n, cont) -> n < 3)));
    }

    @Test(expected = NoSuchElementException.class)
    public void firstOfAnEmptyFlowFails() throws InterruptedException {
        first(of());
    }

    @Test
    public void emitAllPassesEveryItemInOrder() throws InterruptedException {
        Flow<Integer> source = of(4, 1, 3);
        assertEquals(Arrays.asList(0, 4, 1, 3), collect(d_2.e((collector, cont) -> {
            collector.emit(0, cont);
            return d_2.b(collector, source, cont);
        })));
    }
}
