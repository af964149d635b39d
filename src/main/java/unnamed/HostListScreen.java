package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidUriHandler;

import com.rentevik.sshremote.R;

import java.util.List;

/**
 * The host list (StateSetters.hostList): each saved host opens on a click and has edit, edit
 * remote control and delete buttons; the screen's own buttons add a host, open the ad-hoc command
 * screen and the settings. A callback that is null leaves its button out.
 */
public final class HostListScreen {
    private HostListScreen() {
    }

    public static void show(List hosts, ValueCallback onHostClick, ValueCallback onEdit, ValueCallback onEditRemote,
            ValueCallback onDelete, Action2 onSettings, Action2 onAdd, Action2 onAdHoc, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
        if (onAdd != null) {
            composer.emit("iconButton", context.getString(R.string.add_host_title), (Runnable) onAdd::invoke);
        }
        if (onAdHoc != null) {
            composer.emit("iconButton", context.getString(R.string.ad_hoc_command), (Runnable) onAdHoc::invoke);
        }
        if (onSettings != null) {
            composer.emit("iconButton", context.getString(R.string.settings), (Runnable) onSettings::invoke);
        }
        if (hosts == null) {
            return;
        }
        for (Object item : hosts) {
            HostConfig host = (HostConfig) item;
            composer.emit("button", host.name, (Runnable) () -> onHostClick.invoke(host));
            row(composer, context.getString(R.string.edit), host, onEdit);
            row(composer, context.getString(R.string.edit_remote_control), host, onEditRemote);
            row(composer, context.getString(R.string.delete), host, onDelete);
        }
    }

    private static final ContentSlot SELECT_PRESET = new ContentSlot(new ToolbarActions(7), false, -1390411569);
    private static final ContentSlot HELP = new ContentSlot(new ToolbarActions(8), false, 1297452358);
    private static final ContentSlot OPEN_IN_BROWSER = new ContentSlot(new ToolbarActions(9), false, -1083569275);

    /**
     * The choice of remote commands for a host that has none (RemoteControlCallback mode 0 keeps
     * it and sets connecting): "Select preset" over the presets, which are not at hand, so none
     * is listed; OK goes on without one (onChosen, mode 1, with null). Dismissing (Cancel, system
     * back, outside) clears connecting, and the host list stays.
     */
    public static void selectPreset(ValueCallback onChosen, el1 connecting, Composer composer) {
        Provider dismiss = new StateResetAction(connecting, 0);
        MathRounding.alertDialog(dismiss, slot((c, f) -> ContentButtons.textButton((Provider.Lambda) () -> onChosen.invoke(null), ComposeUtils.toolbarActionsSlot2, c)),
                null, slot((c, f) -> ContentButtons.textButton(dismiss, ComposeUtils.toolbarActionsSlot4, c)),
                slot((c, f) -> SELECT_PRESET.invoke(ContentButtons.ROW, c, f)), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

    /**
     * The host list's top-bar More options menu: Help (ActionRunner2 kind 19 closes the menu and
     * opens help) and Open in browser (kind 12 opens the address it holds, through
     * the platform's UriHandler). Kind 19 takes the nav controller, which the host list
     * composable is not given, so the host_list destination composes the menu (NavScreenContent).
     */
    public static void moreOptions(Navigator navController, Composer composer) {
        composer.startReplaceGroup(-1853210188);
        StateHolder4 expanded = MathUtils.rememberMutableStateOf(Boolean.FALSE, composer);
        View view = (View) composer.consume(CompositionLocals.LocalView);
        Action2 open = new SoundToggleAction(view, expanded, 20);
        composer.emit("iconButton", ComposeResources.stringResource(R.string.more_options, composer), (Runnable) open::invoke);
        UriOpener browser = new AndroidUriHandler(view.getContext())::openUri;
        Object items = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            ToggleComponents.ConfigureLayout(slot((c2, f2) -> HELP.invoke(ContentButtons.ROW, c2, f2)), new ActionRunner2(19, navController, expanded),
                    null, false, null, null, (RenderContext) c, 6, 508);
            ToggleComponents.ConfigureLayout(slot((c2, f2) -> OPEN_IN_BROWSER.invoke(ContentButtons.ROW, c2, f2)), new ActionRunner2(12, view, browser),
                    null, false, null, null, (RenderContext) c, 6, 508);
            return kotlin.Unit.INSTANCE;
        };
        ToggleComponents.ToggleSwitchContent((Boolean) expanded.getValue(), new StateResetAction(expanded, 22), null, 0L, null, null, null, 0L, 0.0f,
                ComposableLambdas.composableLambda(-1853210187, items, composer), (RenderContext) composer, 0);
        composer.endReplaceGroup();
    }

    /** A composable lambda (composer, changed) as the slot that the dialog and menu take. */
    private static ContentSlot slot(java.util.function.BiConsumer<Composer, Object> content) {
        return new ContentSlot((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            content.accept((Composer) c, f);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    private static void row(Composer composer, String action, HostConfig host, ValueCallback callback) {
        if (callback != null) {
            composer.emit("iconButton", action + ": " + host.name, (Runnable) () -> callback.invoke(host));
        }
    }
}
