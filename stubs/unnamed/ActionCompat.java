// Stand-in for androidx.core.app.NotificationCompat.Action (renamed): the fields the notification
// code reads; the action itself is the real one, built by NotificationCompat.Action.Builder.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public final class ActionCompat {
    public final NotificationCompat.Action action;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final RemoteInputCompat[] remoteInputs;
    public final boolean allowGeneratedReplies;
    public final boolean showsUserInterface;

    public ActionCompat(CharSequence title, PendingIntent actionIntent, Bundle extras, RemoteInputCompat[] remoteInputs,
            boolean allowGeneratedReplies, boolean showsUserInterface) {
        // No icon is given, and remoteInputs are never added to the builder, so the built action
        // carries none; only this wrapper's field keeps them, unlike the library's Action, which
        // holds the remote inputs it is given.
        this.action = new NotificationCompat.Action.Builder((IconCompat) null, title, actionIntent).addExtras(extras)
                .setAllowGeneratedReplies(allowGeneratedReplies).setShowsUserInterface(showsUserInterface).build();
        this.title = this.action.title;
        this.actionIntent = this.action.actionIntent;
        this.extras = extras;
        this.remoteInputs = remoteInputs;
        this.allowGeneratedReplies = allowGeneratedReplies;
        this.showsUserInterface = showsUserInterface;
    }

    public IconCompat getIcon() {
        return this.action.getIconCompat();
    }
}
