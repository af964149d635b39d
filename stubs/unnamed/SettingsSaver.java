// Stand-in for the save target of SettingsClickAction kinds 0 and 1 (a host's remote commands, its
// commands, a state's value, its smart volume settings, a flag and a state helper's current value).
// Nothing built constructs SettingsClickAction, and what the save does is not known from its callers.
package unnamed;

public class SettingsSaver {
    public void save(java.util.Map remoteCommands, java.util.List commands, Object value,
            com.rentevik.sshremote.data.host.SmartVolumeSettings smartVolume, Boolean flag, Object current) {
        throw new UnsupportedOperationException("SettingsSaver.save is not known from its callers");
    }
}
