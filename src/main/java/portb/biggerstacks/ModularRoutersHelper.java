/*
 * Gives the number of doublings needed to reach the configured max stack count, rounded up, e.g.
 * 1000 gives 10.
 */
package portb.biggerstacks;

import portb.biggerstacks.config.ServerConfig;

public class ModularRoutersHelper {

    public static int getMaxStackUpgrades() {
        return (int) Math.ceil(Math.log(ServerConfig.INSTANCE.maxStackCount.get()) / Math.log(2));
    }

}
