// Stand-in for kotlinx.coroutines.Dispatchers (short renamed name of the object type): see
// DefaultDispatcher.
package unnamed;

public final class s40 extends DefaultDispatcher {
}
