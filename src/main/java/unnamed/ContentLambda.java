/*
 * Turns a two-argument body call into a call of CollectionToArray.apply. It passes the stored
 * anchor, content, state, parent and modifier, the received RenderContext, and a changed mask
 * derived from the stored flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda extends SuspendLambdaBase2 implements Body2 {
    public final Anchor anchor;
    public final ValueCallback content;
    public final StateHolder state;
    public final ParentHolder parent;
    public final ContentSlot modifier;
    public final int changedFlags;

    public ContentLambda(Anchor anchor, ValueCallback content, StateHolder state,
                         ParentHolder parent, ContentSlot modifier, int changedFlags) {
        super(2);
        this.anchor = anchor;
        this.content = content;
        this.state = state;
        this.parent = parent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object run(Object receiverObj, Object changedObj) {
        RenderContext ctx = (RenderContext) receiverObj;
        ((Number) changedObj).intValue();

        // Bit 0 is forced on before conversion, so stored flags 6 become 7 and stored 7 stays 7.
        int combined = changedFlags | 1;
        int newChanged = ComposeResources.toChanged(combined);

        CollectionToArray.apply(
                anchor,
                content,
                state,
                parent,
                modifier,
                ctx,
                newChanged
        );
        return Unit.INSTANCE;
    }
}
