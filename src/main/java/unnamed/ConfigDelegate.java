/*
 * Passes both constructor arguments unchanged to ConfigBase and declares nothing else.
 */
package unnamed;

public class ConfigDelegate extends ConfigBase implements ConfigHandle {
    public ConfigDelegate(ConfigContext richConfig, boolean pubOptional) {
        super(richConfig, pubOptional);
    }
}
