// Stand-in for kotlin.coroutines.CoroutineContext.Key under its short renamed name h00: see
// ContextKey.
package unnamed;

public interface h00 {
}
