/*
 * Unit tests draw repeatedly from c.random and c.randomHigh and require the distinct results to
 * equal an exact expected set.
 */
package Color;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.Test;

public class cTest {

    private static Set<String> draws(Supplier<String> pick) {
        final Set<String> seen = new HashSet<>();
        // Only distinct results are kept, so a test fails if any expected value never turns up in
        // 10000 draws, or if an unexpected one does.
        for (int i = 0; i < 10000; i++) seen.add(pick.get());
        return seen;
    }

    @Test
    public void randomGivesAllNineCodes() {
        assertEquals(Set.of("\033[0m", "\033[30m", "\033[31m", "\033[32m", "\033[33m",
                "\033[34m", "\033[35m", "\033[36m", "\033[37m"), draws(c::random));
    }

    @Test
    public void randomHighLeavesOutWhiteAndBlack() {
        assertEquals(Set.of(c.red, c.green, c.yellow, c.blue, c.purple, c.cyan),
                draws(c::randomHigh));
    }
}
