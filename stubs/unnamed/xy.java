// Stand-in for a renamed type known only as a field type of ComposeReplayLambda kind 4 and 5 (cz's data); nothing
// built constructs ComposeReplayLambda, so only the type is needed.
package unnamed;

public interface xy {
}
