// Stand-in for a renamed library marker interface (no members) that ScreenContent extends; it is a
// FlowStream (a flow, as ComposeUtils.asChannelFlow hands it back).
package unnamed;

public interface BaseContent extends FlowStream {
}
