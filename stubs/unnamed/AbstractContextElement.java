// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (renamed): the real one.
package unnamed;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected AbstractContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
