package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator picked by variant. Only variant 7 (ShortDuration's) is made: it reads back the
 * int that writeToParcel wrote and returns the one instance.
 */
public final class ParcelableFactory implements Parcelable.Creator {
    public final int variant;

    public ParcelableFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return ShortDuration.SHORT;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ShortDuration[size];
    }
}
