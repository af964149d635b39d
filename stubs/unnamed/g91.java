// Stand-in for a renamed type known only as a field type of ComposeReplayLambda kind 11 (yl.f's displayed month); nothing
// built constructs ComposeReplayLambda, so only the type is needed.
package unnamed;

public interface g91 {
}
