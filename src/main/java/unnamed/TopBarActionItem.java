package unnamed;

/**
 * The mode switch a markdown table shows when it is wider than the space (ComposeLambdaSwitch): a
 * "button" widget whose click switches between scrolling and wrapping.
 */
public final class TopBarActionItem implements Body2 {
    public final MutableState modeState;
    public final int kind;

    public TopBarActionItem(MutableState modeState, int kind) {
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        MarkdownToken mode = (MarkdownToken) this.modeState.getValue();
        ((Composer) composer).emit("button", mode, (Runnable) () ->
                this.modeState.setValue(mode == MarkdownToken.Scroll ? MarkdownToken.Wrap : MarkdownToken.Scroll));
        return kotlin.Unit.INSTANCE;
    }
}
