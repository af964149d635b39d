// Stand-in for androidx.collection.MutableLongObjectMap (renamed).
package unnamed;

public final class LongKeyMap {
    public final java.util.HashMap<Long, Object> map = new java.util.HashMap<>();

    public void set(long key, Object value) {
        map.put(key, value);
    }
}
