// Stand-in for a renamed scatter map used as a set of keys with their entries.
package unnamed;

public class MutableSet extends java.util.LinkedHashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
