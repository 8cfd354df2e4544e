// Stands in for the host: Minecraft Forge and the mods calling the helpers.
import portb.biggerstacks.*;
import portb.biggerstacks.config.ServerConfig;

public class Host {

    public static void main(String[] args) {
        int max = Integer.parseInt(args[0]);
        ServerConfig.INSTANCE.maxStackCount = () -> max;
        System.out.println("log2: " + FastLog2.fastLog2(max)
                + "\nupgrades: " + ModularRoutersHelper.getMaxStackUpgrades()
                + "\nrate: " + PrettyPipesHelper.calculateExtractionRate(Integer.parseInt(args[1])));
    }
}
