/*
 * Keeps every argument HostEditScreen was called with, so that a restart can call the screen again
 * unchanged; only the composer comes from the restart itself.
 */
package unnamed;

import java.util.List;

/** HostEditScreen's restart lambda: composes the screen again with the same arguments. */
public final class UpdateCallback implements on0 {
    private final HostConfig hostConfig;
    private final List identities, commands;
    private final on0 onSave;
    private final zm0 onBack;
    private final ScanCallback passwords;
    private final SettingsState settingsState;
    private final boolean scanOnStart;
    /**
     * Flag words from the original call, handed back to HostEditScreen on each restart.
     */
    private final int changed, defaultFlags;

    public UpdateCallback(HostConfig hostConfig, List identities, List commands, on0 onSave, zm0 onBack,
            ScanCallback passwords, SettingsState settingsState, boolean scanOnStart, int changed, int defaultFlags) {
        this.hostConfig = hostConfig;
        this.identities = identities;
        this.commands = commands;
        this.onSave = onSave;
        this.onBack = onBack;
        this.passwords = passwords;
        this.settingsState = settingsState;
        this.scanOnStart = scanOnStart;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object run(Object composer, Object ignored) {
        // The lowest bit is added to the stored changed flags, while defaultFlags passes through
        // as given; the second argument of run is ignored.
        HostEditScreenKt.HostEditScreen(hostConfig, identities, commands, onSave, onBack, passwords, settingsState, scanOnStart,
                (go) composer, changed | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
