// Stand-in for kotlinx.coroutines' ScopeCoroutine as a job (renamed ScopedJob): its parent handle.
package unnamed;

public interface ScopedJob extends JobElement {
    ParentHandle getParentHandle();
}
