// Stand-in for CommandList's LaunchedEffect(pending, list) block that brings a restored item into
// view: the stand-in lays nothing out, so there is nothing to scroll.
package unnamed;

import java.util.List;

public final class ReorderCallback implements Body2 {
    public final List list;
    public final Scaffold listState;
    public final MutableState pendingState;

    public ReorderCallback(List list, Scaffold listState, MutableState pendingState, Object continuation, int kind) {
        this.list = list;
        this.listState = listState;
        this.pendingState = pendingState;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
