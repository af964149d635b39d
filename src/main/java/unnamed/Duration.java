package unnamed;

import android.os.Parcelable;

/**
 * A vibration length in milliseconds (ShortDuration is one).
 */
public abstract class Duration implements Parcelable {
    public static final DurationCompanion Companion = new DurationCompanion();
    /**
     * The preset durations the vibration setting offers (a state; ShortDuration is the one preset),
     * read when asked: ShortDuration.SHORT may not be set yet while Duration is initialised.
     */
    public static final StateHolder4 items = Effects.derivedStateOf(
            (kotlin.jvm.functions.Function0<Object>) () -> java.util.Collections.singletonList(ShortDuration.SHORT));
    /** The presets under the name the duration panel reads. */
    public static final StateHolder4 options = items;
    public final long length;
    /** The length as its label's format argument. */
    public final Long amount;
    public final long millis;
    public final long value;

    public Duration(long length) {
        this.length = length;
        this.millis = length;
        this.value = length;
        this.amount = length;
    }

    /** The label resource, formatted with amount. */
    public int labelRes() {
        return com.rentevik.sshremote.R.string.duration_millis_format;
    }
}
