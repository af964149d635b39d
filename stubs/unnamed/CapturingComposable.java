// Stand-in for a renamed composable lambda of ComposeUtils' dialogs (CapturingComposable: captured values and a
// kind number). No built code composes these dialogs and no caller says what the body draws, so
// it keeps its captures and composes nothing.
package unnamed;

public final class CapturingComposable implements Body2 {
    public final Object[] captured;

    public CapturingComposable(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object run(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
