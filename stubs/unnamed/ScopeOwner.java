// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name ScopeOwner (the scope
// ViewModelLifecycleObserver launches in; CoroutineScope is the same).
package unnamed;

public interface ScopeOwner extends CoroutineScope {
}
