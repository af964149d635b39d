package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The saved SSH keys as the remote-control screen's key list reads them (the decompiled
 * SshKeyScreen names this parameter's type SuspendingSource): SettingsViewModel is one.
 */
public interface KeyListSource {
    Flow keys();
}
