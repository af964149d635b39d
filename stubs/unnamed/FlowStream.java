// Stand-in for kotlinx.coroutines.flow.Flow as ComposeUtils.asChannelFlow hands it back (renamed
// FlowStream): BaseContent (so ScreenContent) is one, and so is ChannelFlowOp.
package unnamed;

public interface FlowStream {
}
