/*
 * Scales a base extraction rate by the configured max stack count relative to 64, rounded to
 * nearest, e.g. base 1 with 256 gives 4.
 */
package portb.biggerstacks;

import portb.biggerstacks.config.ServerConfig;

public class PrettyPipesHelper {


    public static int calculateExtractionRate(int baseExtractionRate) {
        return (int) Math.round(baseExtractionRate * (ServerConfig.INSTANCE.maxStackCount.get() / 64.0));
    }


}
