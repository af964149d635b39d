// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed): its key, and get(key), which
// gives the element itself when the key is its own.
package unnamed;

public interface CoroutineContextElement {
    CoroutineContextKey getKey();

    default CoroutineContextElement get(CoroutineContextKey key) {
        return getKey() == key ? this : null;
    }
}
