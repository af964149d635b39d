package unnamed;

import android.os.Parcel;

/**
 * A custom vibration length typed by the user (the duration panel's custom row).
 */
public final class Duration2 extends Duration {

    public Duration2(long length) {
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
        return other instanceof Duration2 && ((Duration2) other).length == length;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(length);
    }
}
