// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed): the real interface.
package unnamed;

public interface g00 extends kotlin.coroutines.CoroutineContext.Element {
}
