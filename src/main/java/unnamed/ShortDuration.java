/*
 * A parcelable Duration constant named Short, with a fixed length of 20.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShortDuration extends Duration {

    public static final ShortDuration SHORT = new ShortDuration(20L);
    public static final Parcelable.Creator<ShortDuration> CREATOR = new ParcelableFactory(7);

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any two ShortDuration instances are equal, whatever length they were built with.
        return !(other instanceof ShortDuration) ? false : true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash code stays consistent with equals, which treats every instance alike.
        return -667574209;
    }

    @Override
    public final String toString() {
        return "Short";
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel p1, int p2) {
        p1.getClass();
        // Only the int 1 is written, not the length, so the shared creator has to rebuild the
        // value from that tag.
        p1.writeInt(1);
    }

    public ShortDuration(long length) {
        super(length);
    }
}
