// Stand-in for a renamed type known only as a field type of ComposeReplayLambda kind 9 (yj.m's first argument); nothing
// built constructs ComposeReplayLambda, so only the type is needed.
package unnamed;

public interface i61 {
}
