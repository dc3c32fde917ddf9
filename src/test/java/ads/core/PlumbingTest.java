package ads.core;

import static org.junit.Assert.*;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class PlumbingTest {

    @Test
    public void cachedProviderComputesOnce() {
        AtomicInteger calls = new AtomicInteger();
        ValueProvider<Object> cached = CachingProvider.of(() -> { calls.incrementAndGet(); return new Object(); });
        assertSame(cached.get(), cached.get());
        Provider<Object> wrapped = ProviderCache.wrap(() -> { calls.incrementAndGet(); return new Object(); });
        assertSame(wrapped.get(), wrapped.get());
        assertEquals(2, calls.get());
    }

    @Test
    public void setHoldsSinglesThenCollectionsAndRefusesANullSingle() {
        wiring.SetProviderBuilder builder = new wiring.SetProviderBuilder(2, 2);
        builder.addCollectionProvider(() -> List.of("c1", "c2"));
        builder.addProvider(() -> "s1");
        builder.addCollectionProvider(() -> Set.of("c3"));
        builder.addProvider(() -> "s2");
        Set set = builder.build().get();
        assertEquals(List.of("s1", "s2", "c1", "c2", "c3"), new ArrayList<>(set));
        assertThrows(UnsupportedOperationException.class, () -> set.add("x"));

        collect.SetFactoryBuilder factoryBuilder = new collect.SetFactoryBuilder(1, 0);
        factoryBuilder.addProvider(() -> null);
        assertThrows(NullPointerException.class, factoryBuilder.build()::get);
    }

    @Test
    public void checksRefuseNull() {
        checks.Checks.requireProvided("value");
        assertThrows(NullPointerException.class, () -> checks.Checks.requireProvided(null));
        assertThrows(NullPointerException.class, () -> checks.Checks.notNull(null));
    }

    @Test
    public void serialExecutorRunsTasksInOrderOffTheCaller() throws Exception {
        List<Integer> order = new ArrayList<>();
        PendingResult<String> last = null;
        for (int i = 0; i < 5; i++) {
            int n = i;
            last = TaskExecutors.SERIAL.submit(() -> { order.add(n); return Thread.currentThread().getName(); });
        }
        assertNotEquals(Thread.currentThread().getName(), last.get());
        assertEquals(List.of(0, 1, 2, 3, 4), order);
    }
}
