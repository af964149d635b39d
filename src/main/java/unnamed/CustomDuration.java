package unnamed;

import android.os.Parcel;

/**
 * A custom vibration length typed by the user (the duration panel's custom row).
 */
public final class CustomDuration extends Duration {

    public CustomDuration(long length) {
        super(length);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomDuration && ((CustomDuration) other).length == length;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(length);
    }
}
