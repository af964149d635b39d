package unnamed;

import android.content.Context;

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

    private static void row(Composer composer, String action, HostConfig host, ValueCallback callback) {
        if (callback != null) {
            composer.emit("iconButton", action + ": " + host.name, (Runnable) () -> callback.invoke(host));
        }
    }
}
