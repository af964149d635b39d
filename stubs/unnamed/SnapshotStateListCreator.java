// Stand-in for SnapshotStateList's Parcelable.Creator (renamed): reads the size and then that many
// values, as writeToParcel writes them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SnapshotStateListCreator implements Parcelable.Creator<SnapshotStateList> {
    @Override
    public SnapshotStateList createFromParcel(Parcel parcel) {
        ClassLoader loader = SnapshotStateList.class.getClassLoader();
        int size = parcel.readInt();
        Object[] items = new Object[size];
        for (int i = 0; i < size; i++) {
            items[i] = parcel.readValue(loader);
        }
        return new SnapshotStateList(new PersistentList(items));
    }

    @Override
    public SnapshotStateList[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
