// Stand-in for renamed constants under the name CommonKeys: jobKey is kotlinx.coroutines' Job key
// (as a CoroutineContextKey), defaultAlignment Alignment.TopStart.
package unnamed;

public final class CommonKeys {
    public static final CoroutineContextKey jobKey = new CoroutineContextKey() {
    };
    public static final BoxAlignment defaultAlignment = new BoxAlignment();

    private CommonKeys() {
    }
}
