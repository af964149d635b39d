// Stand-in for kotlinx.coroutines.Job under the renamed name ql1 (held in SuspendingContinuation2's
// job field; nothing else uses it).
package unnamed;

public interface ql1 extends kotlinx.coroutines.Job {
}
