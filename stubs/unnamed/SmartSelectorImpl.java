// Stand-in for Compose's text-classifier smart selection (renamed): the context it runs in.
package unnamed;

public class SmartSelectorImpl {
    public kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getDefault();
}
