// Stand-in for a two-argument suspend lambda type (kotlin Function2 of a SuspendLambda):
// Body2, so invoke, run and l all reach the implementation; a SuspendBlock where a LaunchedEffect
// takes it.
package unnamed;

public interface BiSuspendFunction extends Body2, SuspendBlock {
}
