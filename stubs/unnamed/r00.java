// Stand-in for kotlinx.coroutines.CoroutineScope (short renamed name): see CoroutineScope.
package unnamed;

public interface r00 extends CoroutineScope, TaskScope {
}
