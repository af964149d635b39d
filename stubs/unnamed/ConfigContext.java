// Stand-in for the renamed configuration a ConfigBase is made from (ConfigDelegate's richConfig).
package unnamed;

public class ConfigContext {
}
