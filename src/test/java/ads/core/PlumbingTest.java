/*
 * Exercises the set plumbing end to end through SetFactoryBuilder and SetProviderBuilder.
 */
package ads.core;

import static org.junit.Assert.*;

import org.junit.Test;

import java.util.List;
import java.util.Set;

public class PlumbingTest {

    @Test
    public void setHoldsSinglesThenCollectionsAndRefusesANullSingle() {
        collect.SetFactoryBuilder builder = new collect.SetFactoryBuilder(2, 2);
        builder.addCollectionProvider(() -> List.of("c1", "c2"));
        builder.addProvider(() -> "s1");
        builder.addCollectionProvider(() -> Set.of("c3"));
        builder.addProvider(() -> "s2");
        Set set = (Set) builder.build().get();
        // The providers were added interleaved, yet singles s1 and s2 come first and collections
        // c1, c2 and c3 follow, each group in insertion order.
        assertEquals(List.of("s1", "s2", "c1", "c2", "c3"), List.copyOf(set));
        assertThrows(UnsupportedOperationException.class, () -> set.add("x"));
        wiring.SetProviderBuilder withNull = new wiring.SetProviderBuilder(1, 0);
        withNull.addProvider(() -> null);
        // The null single surfaces only when get runs, not during build.
        assertThrows(NullPointerException.class, withNull.build()::get);
    }
}
