package unnamed;

import android.os.Parcelable;

/**
 * A vibration length in milliseconds (ShortDuration is one).
 */
public abstract class Duration implements Parcelable {
    public static final DurationCompanion Companion = new DurationCompanion();
    public final long length;
    public final long millis;

    public Duration(long length) {
        this.length = length;
        this.millis = length;
    }
}
