package unnamed;

import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.util.List;
import java.util.Map;

/**
 * The edit remote control screen's save (SettingsClickAction kinds 0 and 1, the top bar's Save and
 * the unsaved-changes dialog's Save and leave): stores the host with the edited remote commands,
 * commands, share in background and smart volume settings, and with leave goes back to the screen
 * that opened the editor. The editor's current tab comes with them; the save keeps every tab.
 */
public class SettingsSaver {
    private final HostLibrary library;
    private final HostConfig host;
    private final vm1 navController;

    public SettingsSaver(HostLibrary library, HostConfig host, vm1 navController) {
        this.library = library;
        this.host = host;
        this.navController = navController;
    }

    public void save(Map remoteCommands, List commands, Object shareInBackground, SmartVolumeSettings smartVolume, Boolean leave,
            Object currentTab) {
        // 10495 keeps every field but commands (256), remoteCommands (512), shareInBackground (1024)
        // and smartVolume (4096) from the saved host.
        library.saveHost(HostConfig.copy(host, null, null, null, 0, null, null, null, null, commands, remoteCommands,
                (Boolean) shareInBackground, smartVolume, null, 10495));
        if (leave) {
            navController.popBackStack();
        }
    }
}
