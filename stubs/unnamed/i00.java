// Stand-in for kotlin.coroutines.CoroutineContext under the short name i00 (the context a flow is
// fused with): a real CoroutineContext.
package unnamed;

public interface i00 extends kotlin.coroutines.CoroutineContext {
}
