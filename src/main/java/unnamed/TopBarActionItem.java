package unnamed;

/**
 * The mode switch a markdown table shows when it is wider than the space (ComposeLambdaSwitch): a
 * "button" widget whose click switches between scrolling and wrapping (StateResetAction kind 29).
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
        ((Composer) composer).emit("button", mode, (Runnable) new StateResetAction(this.modeState, 29)::invoke);
        return kotlin.Unit.INSTANCE;
    }
}
