// Stand-in for kotlinx.coroutines' CancellableFlow marker under the short name ao0: a flow that
// already checks for cancellation. It has no members.
package unnamed;

public interface ao0 {
}
