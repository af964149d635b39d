package unnamed;

import android.content.Context;
import android.view.View;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.Command;

import java.util.List;

/**
 * The remote-control screen's body (SshKeyScreen's container content; the first commit does not
 * hold it, so it is written plainly from its call site): back, edit-remote-control and ad-hoc
 * command buttons, a button for each of the host's commands, and the remote-control panel
 * (MathRounding.render) whose keys run the host's key commands and whose slider sets the volume.
 */
public final class SshKeyScreenContent implements Body3 {
    public final HostConfig hostConfig;
    public final View view;
    public final Action2 onBack;
    public final SshKeyState state;
    public final boolean fullScreen;
    public final MutableState fullScreenState;
    public final MutableState hiddenState;
    public final Action2 onAdHoc;
    public final ValueCallback onEdit;
    public final Holder pager;
    public final MutableState keyListState;
    public final RequestGate requestGate;
    public final ClipboardHolder focusRequester;
    public final ScopeHolder scopeHolder;
    public final Context context;
    public final ScreenActions actions;
    public final CommandRunner commandRunner;
    public final Body2 activityAction;
    public final Body2 onKeyboardKey;
    public final MutableState pressedKeys;

    public SshKeyScreenContent(HostConfig hostConfig, View view, Action2 onBack, SshKeyState state, boolean fullScreen, MutableState fullScreenState,
            MutableState hiddenState, Action2 onAdHoc, ValueCallback onEdit, Holder pager, MutableState keyListState, RequestGate requestGate,
            ClipboardHolder focusRequester, ScopeHolder scopeHolder, Context context, ScreenActions actions, CommandRunner commandRunner,
            Body2 activityAction, Body2 onKeyboardKey, MutableState pressedKeys) {
        this.hostConfig = hostConfig;
        this.view = view;
        this.onBack = onBack;
        this.state = state;
        this.fullScreen = fullScreen;
        this.fullScreenState = fullScreenState;
        this.hiddenState = hiddenState;
        this.onAdHoc = onAdHoc;
        this.onEdit = onEdit;
        this.pager = pager;
        this.keyListState = keyListState;
        this.requestGate = requestGate;
        this.focusRequester = focusRequester;
        this.scopeHolder = scopeHolder;
        this.context = context;
        this.actions = actions;
        this.commandRunner = commandRunner;
        this.activityAction = activityAction;
        this.onKeyboardKey = onKeyboardKey;
        this.pressedKeys = pressedKeys;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HostState hosts = (HostState) actions;
        composer.emit("iconButton", context.getString(R.string.navigate_back), (Runnable) onBack::invoke);
        composer.emit("iconButton", context.getString(R.string.edit_remote_control), (Runnable) () -> onEdit.invoke(pager.currentIndex()));
        composer.emit("iconButton", context.getString(R.string.ad_hoc_command), (Runnable) onAdHoc::invoke);
        List commands = hostConfig.commands;
        if (commands != null) {
            for (Object item : commands) {
                Command command = (Command) item;
                composer.emit("button", command.getName() != null ? command.getName() : command.getCommand(), (Runnable) () -> commandRunner.invoke(command, null, null));
            }
        }
        String volume = (String) MathUtils.collectAsState(hosts.volume, composer).getValue();
        Boolean muted = (Boolean) MathUtils.collectAsState(hosts.muted, composer).getValue();
        ValueCallback onKey = new ValueCallback() {
            @Override
            public Object invoke(Object key) {
                HostState.sendKey(hosts, (PanDirection) key);
                return UnitValue.INSTANCE;
            }
        };
        ValueCallback onVolume = new ValueCallback() {
            @Override
            public Object invoke(Object percent) {
                HostState.setVolume(hosts, Math.round(((Number) percent).floatValue()));
                return UnitValue.INSTANCE;
            }
        };
        MathRounding.render(ScreenLayout.Portrait, onKey, hostConfig, fullScreen, state.connectionState, volume, muted, onVolume, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
