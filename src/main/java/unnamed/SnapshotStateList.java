/*
 * Provides a mutable List whose contents live in a chain of ListStateRecord entries, each holding
 * an immutable PersistentList, so each snapshot reads its own version. Read methods resolve the
 * current record and query its list. Most mutators share one loop: read the version and list under
 * SnapshotStateUtils.lock, and build the new list outside any lock. If the result equals the old
 * list they stop; otherwise, under Recivier.lock, they fetch the writable record for the current
 * snapshot and call trySetValue with the version read. They repeat until trySetValue returns true,
 * releasing the snapshot on each round.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements Parcelable, StateHolder, List, RandomAccess, KMappedIterable {
    /**
     * Android rebuilds instances from a Parcel through this creator, the counterpart of
     * writeToParcel.
     */
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new SnapshotStateListCreator();
    /**
     * Head of the record chain; push puts new records in front of it.
     */
    public ListStateRecord state;

    @Override
    public final StateRecordNode getState() {
        return this.state;
    }

    /**
     * Appends obj; returns false without writing when the persistent list reports no change, and
     * true once a write succeeds.
     */
    @Override
    public final boolean add(Object obj) {
        PersistentList persistentList;
        int i;
        boolean trySetValue;
        do {
            synchronized (SnapshotStateUtils.lock) {
                ListStateRecord listStateRecord = this.state;
                listStateRecord.getClass();
                ListStateRecord listStateRecord2 = (ListStateRecord) Recivier.readable(listStateRecord);
                // trySetValue is later given this version together with the new list; when it
                // returns false the whole read-and-build step repeats from a fresh read.
                i = listStateRecord2.version;
                persistentList = listStateRecord2.value;
            }
            persistentList.getClass();
            PersistentList add = persistentList.add(obj);
            // Equal lists mean nothing changed, so no writable record is requested.
            if (add.equals(persistentList)) {
                return false;
            }
            ListStateRecord listStateRecord3 = this.state;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (Recivier.lock) {
                currentSnapshot = Recivier.currentSnapshot();
                trySetValue = SnapshotStateUtils.trySetValue((ListStateRecord) Recivier.writable(listStateRecord3, this, currentSnapshot), i, add, true);
            }
            // release runs after leaving Recivier.lock, once per attempt.
            Recivier.release(currentSnapshot, this);
        } while (!trySetValue);
        return true;
    }

    /**
     * Uses the same loop as add, but appends every element of the collection into one new list, so
     * the write happens as a single step.
     */
    @Override
    public final boolean addAll(Collection collection) {
        PersistentList persistentList;
        int i;
        boolean trySetValue;
        do {
            synchronized (SnapshotStateUtils.lock) {
                ListStateRecord listStateRecord = this.state;
                listStateRecord.getClass();
                ListStateRecord listStateRecord2 = (ListStateRecord) Recivier.readable(listStateRecord);
                i = listStateRecord2.version;
                persistentList = listStateRecord2.value;
            }
            persistentList.getClass();
            PersistentList addAll = persistentList.addAll(collection);
            if (kotlin.jvm.internal.Intrinsics.areEqual(addAll, persistentList)) {
                return false;
            }
            ListStateRecord listStateRecord3 = this.state;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (Recivier.lock) {
                currentSnapshot = Recivier.currentSnapshot();
                trySetValue = SnapshotStateUtils.trySetValue((ListStateRecord) Recivier.writable(listStateRecord3, this, currentSnapshot), i, addAll, true);
            }
            Recivier.release(currentSnapshot, this);
        } while (!trySetValue);
        return true;
    }

    @Override
    public final StateRecordNode merge(StateRecordNode stateRecordNode, StateRecordNode stateRecordNode2, StateRecordNode stateRecordNode3) {
        return null;
    }

    @Override
    public final void push(StateRecordNode stateRecordNode) {
        stateRecordNode.next = this.state;
        this.state = (ListStateRecord) stateRecordNode;
    }

    /**
     * A new list starts from the shared empty persistent list.
     */
    public SnapshotStateList() {
        this(ListEmpty.EMPTY);
    }

    @Override
    public final void add(int i, Object obj) {
        PersistentList persistentList;
        int i2;
        boolean trySetValue;
        do {
            synchronized (SnapshotStateUtils.lock) {
                ListStateRecord listStateRecord = this.state;
                listStateRecord.getClass();
                ListStateRecord listStateRecord2 = (ListStateRecord) Recivier.readable(listStateRecord);
                i2 = listStateRecord2.version;
                persistentList = listStateRecord2.value;
            }
            persistentList.getClass();
            PersistentList add = persistentList.add(i, obj);
            if (add.equals(persistentList)) {
                return;
            }
            ListStateRecord listStateRecord3 = this.state;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (Recivier.lock) {
                currentSnapshot = Recivier.currentSnapshot();
                trySetValue = SnapshotStateUtils.trySetValue((ListStateRecord) Recivier.writable(listStateRecord3, this, currentSnapshot), i2, add, true);
            }
            Recivier.release(currentSnapshot, this);
        } while (!trySetValue);
    }

    @Override
    public final void clear() {
        ListStateRecord listStateRecord = this.state;
        listStateRecord.getClass();
        Snapshot currentSnapshot;
        synchronized (Recivier.lock) {
            currentSnapshot = Recivier.currentSnapshot();
            ListStateRecord listStateRecord2 = (ListStateRecord) Recivier.writable(listStateRecord, this, currentSnapshot);
            synchronized (SnapshotStateUtils.lock) {
                listStateRecord2.value = ListEmpty.EMPTY;
                listStateRecord2.version++;
                listStateRecord2.modCount++;
            }
        }
        Recivier.release(currentSnapshot, this);
    }

    @Override
    public final boolean contains(Object obj) {
        // Each query resolves the current record on its own, so two calls in a row can see
        // different versions if a write lands between them.
        return SnapshotStateUtils.current(this).value.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return SnapshotStateUtils.current(this).value.containsAll(collection);
    }

    /**
     * Clears from fromIndex up to but not including toIndex in a builder copy, so [a, b, c, d]
     * with (1, 3) gives [a, d].
     */
    public final void removeRange(int fromIndex, int toIndex) {
        PersistentList persistentList;
        int i;
        boolean trySetValue;
        do {
            synchronized (SnapshotStateUtils.lock) {
                ListStateRecord listStateRecord = this.state;
                listStateRecord.getClass();
                ListStateRecord listStateRecord2 = (ListStateRecord) Recivier.readable(listStateRecord);
                i = listStateRecord2.version;
                persistentList = listStateRecord2.value;
            }
            persistentList.getClass();
            PersistentListBuilder builder = persistentList.builder();
            builder.subList(fromIndex, toIndex).clear();
            PersistentList removed = builder.build();
            if (kotlin.jvm.internal.Intrinsics.areEqual(removed, persistentList)) {
                return;
            }
            ListStateRecord listStateRecord3 = this.state;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (Recivier.lock) {
                currentSnapshot = Recivier.currentSnapshot();
                trySetValue = SnapshotStateUtils.trySetValue((ListStateRecord) Recivier.writable(listStateRecord3, this, currentSnapshot), i, removed, true);
            }
            Recivier.release(currentSnapshot, this);
        } while (!trySetValue);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        return SnapshotStateUtils.current(this).value.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        return SnapshotStateUtils.current(this).value.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return SnapshotStateUtils.current(this).value.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return SnapshotStateUtils.current(this).value.lastIndexOf(obj);
    }

    /**
     * Iteration, including iterator(), goes through ListIteratorImpl starting at index 0.
     */
    @Override
    public final ListIterator listIterator() {
        return new ListIteratorImpl(this, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        PersistentList persistentList;
        PersistentList persistentList2;
        int i;
        boolean trySetValue;
        do {
            synchronized (SnapshotStateUtils.lock) {
                ListStateRecord listStateRecord = this.state;
                listStateRecord.getClass();
                ListStateRecord listStateRecord2 = (ListStateRecord) Recivier.readable(listStateRecord);
                i = listStateRecord2.version;
                persistentList = listStateRecord2.value;
            }
            persistentList.getClass();
            int indexOf = persistentList.indexOf(obj);
            if (indexOf != -1) {
                persistentList2 = persistentList.removeAt(indexOf);
            } else {
                persistentList2 = persistentList;
            }
            if (persistentList2.equals(persistentList)) {
                return false;
            }
            ListStateRecord listStateRecord3 = this.state;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (Recivier.lock) {
                currentSnapshot = Recivier.currentSnapshot();
                trySetValue = SnapshotStateUtils.trySetValue((ListStateRecord) Recivier.writable(listStateRecord3, this, currentSnapshot), i, persistentList2, true);
            }
            Recivier.release(currentSnapshot, this);
        } while (!trySetValue);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        PersistentList persistentList;
        int i;
        boolean trySetValue;
        do {
            synchronized (SnapshotStateUtils.lock) {
                ListStateRecord listStateRecord = this.state;
                listStateRecord.getClass();
                ListStateRecord listStateRecord2 = (ListStateRecord) Recivier.readable(listStateRecord);
                i = listStateRecord2.version;
                persistentList = listStateRecord2.value;
            }
            persistentList.getClass();
            PersistentList filter = persistentList.filter(new FilterOp(0, collection));
            if (kotlin.jvm.internal.Intrinsics.areEqual(filter, persistentList)) {
                return false;
            }
            ListStateRecord listStateRecord3 = this.state;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (Recivier.lock) {
                currentSnapshot = Recivier.currentSnapshot();
                trySetValue = SnapshotStateUtils.trySetValue((ListStateRecord) Recivier.writable(listStateRecord3, this, currentSnapshot), i, filter, true);
            }
            Recivier.release(currentSnapshot, this);
        } while (!trySetValue);
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return SnapshotStateUtils.filterState(this, new FilterOp(2, collection));
    }

    @Override
    public final Object set(int i, Object obj) {
        PersistentList persistentList;
        int i2;
        boolean trySetValue;
        // The old element is read by a separate get before the loop, so an out-of-range index
        // fails before any write, and that element is returned even if no write happens.
        Object obj2 = get(i);
        do {
            synchronized (SnapshotStateUtils.lock) {
                ListStateRecord listStateRecord = this.state;
                listStateRecord.getClass();
                ListStateRecord listStateRecord2 = (ListStateRecord) Recivier.readable(listStateRecord);
                i2 = listStateRecord2.version;
                persistentList = listStateRecord2.value;
            }
            persistentList.getClass();
            PersistentList persistentList2 = persistentList.set(i, obj);
            if (persistentList2.equals(persistentList)) {
                return obj2;
            }
            ListStateRecord listStateRecord3 = this.state;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (Recivier.lock) {
                currentSnapshot = Recivier.currentSnapshot();
                // This is the only mutator here that passes false as trySetValue's last argument.
                trySetValue = SnapshotStateUtils.trySetValue((ListStateRecord) Recivier.writable(listStateRecord3, this, currentSnapshot), i2, persistentList2, false);
            }
            Recivier.release(currentSnapshot, this);
        } while (!trySetValue);
        return obj2;
    }

    @Override
    public final int size() {
        return SnapshotStateUtils.current(this).value.getSize();
    }

    @Override
    public final List subList(int i, int i2) {
        boolean z = false;
        if (i >= 0 && i <= i2 && i2 <= size()) {
            z = true;
        }
        if (!z) {
            Preconditions.require("fromIndex or toIndex are out of bounds");
        }
        return new SubList(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        ListStateRecord listStateRecord = this.state;
        listStateRecord.getClass();
        return "SnapshotStateList(value=" + ((ListStateRecord) Recivier.readable(listStateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        PersistentList persistentList = SnapshotStateUtils.current(this).value;
        int size = persistentList.getSize();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeValue(persistentList.get(i2));
        }
    }

    public SnapshotStateList(PersistentList persistentList) {
        // The first record carries the current snapshot's id; outside the global snapshot, a
        // second record with id 1 holding the same list is chained behind it.
        Snapshot currentSnapshot = Recivier.currentSnapshot();
        ListStateRecord listStateRecord = new ListStateRecord(currentSnapshot.id(), persistentList);
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            listStateRecord.next = new ListStateRecord(1L, persistentList);
        }
        this.state = listStateRecord;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.toArray(this, objArr);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ListIteratorImpl(this, i);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return SnapshotStateUtils.filterState(this, new AddAllOp(i, collection));
    }

    @Override
    public final Object remove(int i) {
        PersistentList persistentList;
        int i2;
        boolean trySetValue;
        // The element is read before the loop and returned; removeAt on the persistent list
        // handles the index.
        Object obj = get(i);
        do {
            synchronized (SnapshotStateUtils.lock) {
                ListStateRecord listStateRecord = this.state;
                listStateRecord.getClass();
                ListStateRecord listStateRecord2 = (ListStateRecord) Recivier.readable(listStateRecord);
                i2 = listStateRecord2.version;
                persistentList = listStateRecord2.value;
            }
            persistentList.getClass();
            PersistentList removeAt = persistentList.removeAt(i);
            if (removeAt.equals(persistentList)) {
                return obj;
            }
            ListStateRecord listStateRecord3 = this.state;
            listStateRecord3.getClass();
            Snapshot currentSnapshot;
            synchronized (Recivier.lock) {
                currentSnapshot = Recivier.currentSnapshot();
                trySetValue = SnapshotStateUtils.trySetValue((ListStateRecord) Recivier.writable(listStateRecord3, this, currentSnapshot), i2, removeAt, true);
            }
            Recivier.release(currentSnapshot, this);
        } while (!trySetValue);
        return obj;
    }
}
