// Stand-in for the renamed restart lambda of ComposeUtils.ContentBox: composes the same box again
// with the caller's changed bits plus 1.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentBoxRestart implements Body2 {
    private final Modifier modifier;
    private final Function2 content;
    private final int changed;

    public ContentBoxRestart(Modifier modifier, Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object run(Object composer, Object ignored) {
        ComposeUtils.ContentBox(modifier, content, (Composer) composer, ComposeResources.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
