package unnamed;

import java.util.List;

/**
 * CommandList.CommandListContent's restart lambda: composes it again with the same arguments (it is
 * also written as a ComposableLambda, a name that ComposableLambda.java uses for another class).
 */
public final class CommandListContentLambda implements Body2 {
    public final List list;
    public final ValueCallback onListChange;
    public final ValueCallback onItemClick;
    public final int flags;

    public CommandListContentLambda(List list, ValueCallback onListChange, ValueCallback onItemClick, int flags, int kind) {
        this.list = list;
        this.onListChange = onListChange;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public Object run(Object composer, Object changed) {
        CommandList.CommandListContent(list, onListChange, onItemClick, (Composer) composer, ComposeResources.V(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
