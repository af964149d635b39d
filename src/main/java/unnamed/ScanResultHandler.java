package unnamed;

import com.journeyapps.barcodescanner.ScanIntentResult;
import com.rentevik.sshremote.data.settings.ExportedHost;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

/**
 * HostEditScreen's scan result: either code that the form's export shows fills the form's states,
 * an ssh:// address ("Connection details only") its name, user, hostname, port and known hosts, a
 * packed host (gzip and Base64 of ExportedHost, "Full configuration") all of them. A cancelled
 * scan or another text leaves the form as it is.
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
            return kotlin.Unit.INSTANCE;
        }
        if (contents.startsWith("ssh://")) {
            try {
                fillFromAddress(contents);
            } catch (UnsupportedEncodingException | RuntimeException e) {
                // Not an address that the export writes: the form stays as it is.
            }
            return kotlin.Unit.INSTANCE;
        }
        ExportedHost exported;
        try {
            exported = (ExportedHost) JsonConverters.mapper.fromJson(SettingsStateImpl.unpack(contents), ExportedHost.class);
        } catch (java.io.IOException | RuntimeException e) {
            return kotlin.Unit.INSTANCE;
        }
        if (exported == null || exported.getHostname() == null) {
            return kotlin.Unit.INSTANCE;
        }
        HostConfig host;
        try {
            host = SettingsStateImpl.toHostConfig(exported);
        } catch (IllegalArgumentException e) {
            // A remote-control key that this version does not know: the form stays as it is.
            return kotlin.Unit.INSTANCE;
        }
        userState.setValue(host.user != null ? host.user : "");
        hostnameState.setValue(host.hostname);
        portState.setValue(String.valueOf(host.port));
        nameState.setValue(host.name != null ? host.name : "");
        knownHostsState.setValue(host.knownHosts);
        sshConfigState.setValue(host.sshConfig);
        identityIdsState.setValue(host.identityIds);
        shareInBackgroundState.setValue(host.shareInBackground);
        commandsState.setValue(host.commands);
        settingsMapState.setValue(host.remoteCommands);
        defaultsState.setValue(host.startScreen);
        return kotlin.Unit.INSTANCE;
    }

    /** The connection details of an address as CommandClickHandler2 kind 1 writes it. */
    private void fillFromAddress(String address) throws UnsupportedEncodingException {
        int query = address.indexOf('?');
        String authority = address.substring("ssh://".length(), query < 0 ? address.length() : query);
        int at = authority.lastIndexOf('@');
        int colon = authority.lastIndexOf(':');
        String name = "";
        List<String> knownHosts = new ArrayList<>();
        if (query >= 0) {
            for (String pair : address.substring(query + 1).split("&")) {
                int equals = pair.indexOf('=');
                String key = URLDecoder.decode(pair.substring(0, equals), "UTF-8");
                String value = URLDecoder.decode(pair.substring(equals + 1), "UTF-8");
                if (key.equals("name")) {
                    name = value;
                } else if (key.equals("hostKey[]")) {
                    knownHosts.add(value);
                }
            }
        }
        String hostname = authority.substring(at + 1, colon);
        String port = authority.substring(colon + 1);
        userState.setValue(authority.substring(0, Math.max(at, 0)));
        hostnameState.setValue(hostname);
        portState.setValue(port);
        nameState.setValue(name);
        knownHostsState.setValue(knownHosts);
    }
}
