// Stand-in for androidx.core.app.NotificationCompat.Builder (renamed): the fields that
// RemoteControlNotificationCoroutine fills by hand before it builds the platform notification
// itself. formatTitle hands on to the real Builder's limitCharSequenceLength.
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class CompatBuilder {
    public Context context;
    public String channelId;
    public Notification notification;
    public ArrayList actions;
    public ArrayList invisibleActions;
    public ArrayList people;
    /** The person URIs (the real Builder's mPersonList strings). */
    public ArrayList reorderText;
    public boolean showWhen;
    /** Whether system-generated contextual actions are allowed. */
    public boolean showDescription;
    public int visibility;
    /** The content title. */
    public CharSequence endImage;
    /** The content text. */
    public CharSequence hasDescription;
    public Bundle extras;
    public RemoteViews contentView;
    public StyleWrapper style;

    /** Sets the style and makes this builder its owner. */
    public void setStyle(StyleWrapper style) {
        if (this.style != style) {
            this.style = style;
            if (style != null && style.builder != this) {
                style.builder = this;
            }
        }
    }

    /** A notification text, cut to the length the real builder allows. */
    public static CharSequence formatTitle(CharSequence text) {
        return Limits.limit(text);
    }

    /** Reaches the real Builder's protected static limitCharSequenceLength; never made. */
    private static final class Limits extends NotificationCompat.Builder {
        private Limits() {
            super((Context) null, (String) null);
        }

        static CharSequence limit(CharSequence text) {
            return limitCharSequenceLength(text);
        }
    }
}
