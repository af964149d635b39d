/*
 * Opens the system share sheet for a fixed piece of text, anchored to a view whose sound effect
 * plays first. Both switch branches run the same steps, so variant does not change what invoke
 * does. Each call builds a fresh intent and returns Unit whether or not an activity starts.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.rentevik.sshremote.R;

public final class ShareTextAction implements Action2 {
    public final View anchorView;
    public final Context context;
    public final Resources resources;
    public final String shareText;
    public final int variant;

    public ShareTextAction(View anchorView, String shareText, Resources resources, Context context, int variant) {
        this.variant = variant;
        this.anchorView = anchorView;
        this.shareText = shareText;
        this.resources = resources;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
            {
                View view = anchorView;
                view.playSoundEffect(0);
                final String shareText = this.shareText;
                // ACTION_SEND with the type text/plain lets receiving apps read shareText from
                // EXTRA_TEXT.
                android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                // The chooser wraps the send intent so the user picks the target app. Its title
                // comes from the share string resource.
                android.content.Intent shareChooser =
                    android.content.Intent.createChooser(shareIntent, resources.getString(R.string.share));
                // Any Throwable from startActivity, such as having no activity that can handle the
                // intent, is swallowed. This means a failed launch never propagates out of invoke.
                try {
                    context.startActivity(shareChooser);
                } catch (Throwable e) {
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                View view = anchorView;
                view.playSoundEffect(0);
                final String shareText = this.shareText;
                android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                android.content.Intent shareChooser =
                    android.content.Intent.createChooser(shareIntent, resources.getString(R.string.share));
                try {
                    context.startActivity(shareChooser);
                } catch (Throwable e) {
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
