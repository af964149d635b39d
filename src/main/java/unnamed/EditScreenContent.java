package unnamed;

import android.app.Application;
import android.os.Bundle;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.SshRemoteApplication;
import com.rentevik.sshremote.data.EncryptedAppDatabase;

import java.util.List;

/**
 * Content of host_edit/{hostId}?scan={scan} (variant 1: HostEditScreen for the saved host with
 * that id, or a new host for any other id) and of ad_hoc_command (variant 0: AdHocCommandScreen).
 * The edit screen's save stores a typed password under a new id, saves the host and goes back.
 */
public final class EditScreenContent extends DestinationContent {
    public final MainActivity mainActivity;
    public final r00 scope;
    public final vm1 navController;
    public final el1 state;
    public final int variant;

    public EditScreenContent(MainActivity mainActivity, r00 scope, vm1 navController, el1 state, int variant) {
        this.mainActivity = mainActivity;
        this.scope = scope;
        this.navController = navController;
        this.state = state;
        this.variant = variant;
    }

    @Override
    protected void compose(BackStackItem entry, Composer composer) {
        if (variant == 0) {
            AdHocCommandScreen.show(mainActivity, navController, composer);
            return;
        }
        SshRemoteApplication app = (SshRemoteApplication) mainActivity.getApplication();
        Bundle arguments = entry.getArguments();
        String hostId = arguments != null ? arguments.getString("hostId") : null;
        boolean scan = arguments != null && arguments.getBoolean("scan");
        // Read from the library: the graph's hosts state stops following it once the composition
        // has run again (collectAsState is handed a new flow each time).
        HostConfig hostConfig = hostId != null ? app.getHostLibrary().findById(hostId) : null;
        // Read once: the form keys its SSH key choice on this list, so a new list would reset it.
        Object identities = composer.rememberedValue();
        if (identities == ComposerSentinels.EMPTY) {
            identities = ((EncryptedAppDatabase) app.credentialsHolder.getValue()).getIdentityDao().getAll();
            composer.updateRememberedValue(identities);
        }
        List commands = hostConfig != null ? hostConfig.commands : HostConfig.defaultCommands;
        Object settings = composer.rememberedValue();
        if (settings == ComposerSentinels.EMPTY) {
            settings = new SettingsStateImpl(app);
            composer.updateRememberedValue(settings);
        }
        AppKeyCryptoRepository passwords = (AppKeyCryptoRepository) app.sessionHolder.getValue();
        on0 onSave = new on0() {
            @Override
            public Object l(Object result, Object password) {
                HostConfig host = (HostConfig) result;
                if (password != null && !((String) password).isEmpty()) {
                    host = new HostConfig(host.id, host.name, host.hostname, host.port, host.user,
                            passwords.savePassword((String) password), host.identityIds, host.knownHosts, host.commands,
                            host.remoteCommands, host.shareInBackground, host.startScreen, host.smartVolume, host.sshConfig);
                }
                app.getHostLibrary().saveHost(host);
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
        };
        zm0 onBack = new zm0() {
            @Override
            public Object invoke() {
                return navController.popBackStack();
            }
        };
        ScanCallback lookup = new ScanCallback() {
            @Override
            public Object invoke(Object passwordId) {
                return passwords.findPassword((String) passwordId);
            }
        };
        HostEditScreenKt.HostEditScreen(hostConfig, (List) identities, commands, onSave, onBack, lookup, (SettingsState) settings, scan,
                (go) composer, 0, 0);
    }
}
