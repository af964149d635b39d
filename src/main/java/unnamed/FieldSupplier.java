/*
 * Produces a state holder seeded from one field of a HostConfig that may be null, with the field
 * picked by a selector fixed at construction. Each field has its own fallback for a null config or
 * null field: an empty string, "22", false, NoItemsList.INSTANCE, Defaults.DEFAULT_VALUE, or null
 * passed through.
 */
package unnamed;

import java.util.List;

public final class FieldSupplier implements zm0 {
    public final int selector;
    public final HostConfig source;

    public FieldSupplier(HostConfig hostConfig, int i) {
        this.selector = i;
        this.source = hostConfig;
    }

    // Wraps one value of the host config, picked by selector, in a state holder.
    @Override
    public final Object get() {
        String valueOf;
        List list;
        int i = selector;
        HostConfig hostConfig = source;
        // Fallback shared by the hostname, user and name cases, used when the config or the field
        // is null.
        String str = "";
        switch (i) {
            case 0:
                // A null config or a null knownHosts list gives NoItemsList.INSTANCE instead of
                // null.
                return MathUtils.of((hostConfig == null || (list = hostConfig.knownHosts) == null) ? NoItemsList.INSTANCE : list);
            case 1:
                if (hostConfig != null && (valueOf = hostConfig.hostname) != null) {
                    str = valueOf;
                }
                return MathUtils.of(str);
            case 2:
                // String.valueOf never returns null, so any non-null config shows its port as text
                // (port 2222 gives "2222"); "22" appears only when the config itself is null.
                return MathUtils.of((hostConfig == null || (valueOf = String.valueOf(hostConfig.port)) == null) ? "22" : valueOf);
            case 3:
                if (hostConfig != null && (valueOf = hostConfig.user) != null) {
                    str = valueOf;
                }
                return MathUtils.of(str);
            case 4:
                // Cases 4 to 6 have no default: a null config yields a holder of null.
                return MathUtils.of(hostConfig != null ? hostConfig.sshConfig : null);
            case 5:
                return MathUtils.of(hostConfig != null ? hostConfig.commands : null);
            case 6:
                return MathUtils.of(hostConfig != null ? hostConfig.remoteCommands : null);
            case 7:
                return MathUtils.of(hostConfig != null ? hostConfig.shareInBackground : false);
            case 8:
                Defaults defaults = hostConfig != null ? hostConfig.startScreen : null;
                if (defaults == null) {
                    // A null config or a null startScreen both end up with Defaults.DEFAULT_VALUE.
                    Defaults.Companion.getClass();
                    defaults = Defaults.DEFAULT_VALUE;
                }
                return MathUtils.of(defaults);
            // Every selector above 8, and any negative one, reads the name field.
            default:
                if (hostConfig != null && (valueOf = hostConfig.name) != null) {
                    str = valueOf;
                }
                return MathUtils.of(str);
        }
    }
}
