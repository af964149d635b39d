// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed ContextKey): the key an element of
// a coroutine context is found by. Every ContextKey is an h00, the key's other renamed name.
package unnamed;

public interface ContextKey extends h00 {
}
