// Stand-in for the renamed base class of ConfigDelegate: keeps the configuration it was made from
// and whether the public part is optional.
package unnamed;

public class ConfigBase {
    public final ConfigContext config;
    public final boolean pubOptional;

    public ConfigBase(ConfigContext config, boolean pubOptional) {
        this.config = config;
        this.pubOptional = pubOptional;
    }
}
