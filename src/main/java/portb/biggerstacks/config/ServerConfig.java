package portb.biggerstacks.config;

import java.util.function.Supplier;

public class ServerConfig {

    /**
     * The config in force; the default until the host sets another.
     */
    public static ServerConfig INSTANCE = DefaultServerConfig.INSTANCE;

    public Supplier<Integer> maxStackCount = () -> 1000;
}
