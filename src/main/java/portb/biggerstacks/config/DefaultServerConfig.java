/*
 * A ServerConfig subclass adding no members, shared through one static INSTANCE.
 */
package portb.biggerstacks.config;

public class DefaultServerConfig extends ServerConfig {

    public static final DefaultServerConfig INSTANCE = new DefaultServerConfig();
}
