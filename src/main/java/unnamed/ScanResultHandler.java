package unnamed;

import com.journeyapps.barcodescanner.ScanIntentResult;
import com.rentevik.sshremote.data.settings.ExportedSettings;

/**
 * HostEditScreen's scan result: a scanned host export fills the form's states with its first
 * host. A cancelled scan or a text that is no export leaves the form as it is.
 */
public final class ScanResultHandler implements kn0 {
    private final el1 userState, hostnameState, portState, nameState, knownHostsState, sshConfigState, identityIdsState,
            shareInBackgroundState, commandsState, settingsMapState, defaultsState;

    public ScanResultHandler(el1 userState, el1 hostnameState, el1 portState, el1 nameState, el1 knownHostsState,
            el1 sshConfigState, el1 identityIdsState, el1 shareInBackgroundState, el1 commandsState, el1 settingsMapState,
            el1 defaultsState) {
        this.userState = userState;
        this.hostnameState = hostnameState;
        this.portState = portState;
        this.nameState = nameState;
        this.knownHostsState = knownHostsState;
        this.sshConfigState = sshConfigState;
        this.identityIdsState = identityIdsState;
        this.shareInBackgroundState = shareInBackgroundState;
        this.commandsState = commandsState;
        this.settingsMapState = settingsMapState;
        this.defaultsState = defaultsState;
    }

    @Override
    public Object invoke(Object result) {
        String contents = ((ScanIntentResult) result).getContents();
        if (contents == null) {
            return UnitValue.INSTANCE;
        }
        ExportedSettings exported;
        try {
            exported = (ExportedSettings) JsonConverters.mapper.fromJson(SettingsStateImpl.unpack(contents), ExportedSettings.class);
        } catch (java.io.IOException | RuntimeException e) {
            return UnitValue.INSTANCE;
        }
        if (exported == null || exported.getHosts() == null || exported.getHosts().isEmpty()) {
            return UnitValue.INSTANCE;
        }
        HostConfig host = SettingsStateImpl.toHostConfig(exported.getHosts().get(0));
        userState.setValue(host.user != null ? host.user : "");
        hostnameState.setValue(host.hostname != null ? host.hostname : "");
        portState.setValue(String.valueOf(host.port));
        nameState.setValue(host.name != null ? host.name : "");
        knownHostsState.setValue(host.knownHosts);
        sshConfigState.setValue(host.sshConfig);
        identityIdsState.setValue(host.identityIds);
        shareInBackgroundState.setValue(host.shareInBackground);
        commandsState.setValue(host.commands);
        settingsMapState.setValue(host.remoteCommands);
        defaultsState.setValue(host.startScreen);
        return UnitValue.INSTANCE;
    }
}
