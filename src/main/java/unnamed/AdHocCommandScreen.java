package unnamed;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.R;
import com.rentevik.sshremote.SshRemoteApplication;
import com.rentevik.sshremote.data.host.Command;

/**
 * The ad_hoc_command screen: a command field and "Run", which (off the main thread, in the host
 * view model's scope) records the command among the ad-hoc commands and runs it on the connected
 * host with its output shown, which the output dialog then shows (closing it clears the output).
 * The earlier ad-hoc commands are listed as buttons that fill the field.
 */
public final class AdHocCommandScreen {
    private AdHocCommandScreen() {
    }

    public static void show(MainActivity activity, vm1 navController, Composer composer) {
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        HostState hosts = activity.getHostsViewModel();
        StateHolder4 text = MathUtils.rememberMutableStateOf("", composer);
        Object flow = composer.rememberedValue();
        if (flow == ComposerSentinels.EMPTY) {
            flow = app.getHostLibrary().adHocCommandsFlow();
            composer.updateRememberedValue(flow);
        }
        StateHolder4 recent = Effects.collectAsState(flow, null, composer);
        composer.emit("text", ComposeResources.M(R.string.ad_hoc_command, composer));
        composer.emit("iconButton", ComposeResources.M(R.string.navigate_back, composer), (Runnable) navController::popBackStack);
        composer.emit("textField", ComposeResources.M(R.string.command, composer), new SetterAction(text, 0), text.getValue(), false);
        composer.emit("button", ComposeResources.M(R.string.run, composer), (Runnable) () -> {
            String command = (String) text.getValue();
            if (command.trim().isEmpty()) {
                return;
            }
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(hosts),
                    kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                        app.getHostLibrary().recordAdHocCommand(command);
                        return hosts.executeCommand(new Command(command, null, null, true, false, false, null, 114, null));
                    });
        });
        Object list = recent.getValue();
        if (list != null) {
            for (Object item : (java.util.List) list) {
                String command = ((AdHocCommand) item).command;
                composer.emit("button", command, (Runnable) () -> text.setValue(command));
            }
        }
        AppDialogs.hostOutput(hosts, new AppDependencyFactory(activity, 10), composer);
    }
}
