package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.IconCompat;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.RouterActivity;
import com.rentevik.sshremote.data.host.Command;

/**
 * An activity action with two arguments (kind 5, handed to the remote-control screen; its body is
 * not at hand): Add to home screen for a host's command. The command becomes a pinned
 * shortcut, labelled with its name (else its command line) and the app's icon as an adaptive
 * bitmap, whose intent RouterActivity runs: the host's HOST_ID and the command's COMMAND_ID.
 */
public final class ActivityBody implements Body2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityBody(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object run(Object first, Object second) {
        HostConfig host = (HostConfig) first;
        Command command = (Command) second;
        ShortcutSpec spec = new ShortcutSpec();
        spec.context = activity;
        spec.id = command.getId();
        spec.intents = new Intent[] {new Intent(activity, RouterActivity.class).setAction(Intent.ACTION_VIEW)
                .putExtra("HOST_ID", host.id).putExtra("COMMAND_ID", command.getId())};
        spec.label = command.getName() != null ? command.getName() : command.getCommand();
        // An adaptive icon's 108 dp layer with the app's icon in its inner 72 dp.
        int size = Math.round(108 * activity.getResources().getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Drawable appIcon = activity.getApplicationInfo().loadIcon(activity.getPackageManager());
        appIcon.setBounds(size / 6, size / 6, size - size / 6, size - size / 6);
        appIcon.draw(new Canvas(bitmap));
        spec.icon = IconCompat.createFromIcon(activity, ApiCompat.createAdaptiveIcon(bitmap));
        ApiCompat.requestPinShortcut2(activity, spec);
        return kotlin.Unit.INSTANCE;
    }
}
