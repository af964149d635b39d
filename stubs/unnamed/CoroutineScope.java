// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface. A real scope that
// reaches decompiled code is wrapped by Continuations.wrapScope.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
