// Stand-in for a renamed type known only as a field type of ComposeReplayLambda kind 16 (qp1.h's key with device); nothing
// built constructs ComposeReplayLambda, so only the type is needed.
package unnamed;

public interface fw1 {
}
