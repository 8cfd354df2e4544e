/*
 * Checks helper outputs against fixed values: a base-2 logarithm rounded down, and router upgrades
 * and pipe rate under the active config.
 */
package portb.biggerstacks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void fastLog2RoundsDownAndTakesZero() {
        assertEquals(3, FastLog2.fastLog2(10));
        // Zero input yields zero rather than failing.
        assertEquals(0, FastLog2.fastLog2(0));
    }

    @Test
    public void helpersReadDefaultConfig() {
        assertEquals(10, ModularRoutersHelper.getMaxStackUpgrades());
        assertEquals(63, PrettyPipesHelper.calculateExtractionRate(4));
    }
}
