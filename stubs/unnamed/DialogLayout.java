// Stand-in for androidx.compose.ui.window's DialogLayout (renamed): keeps the parent context and
// the content state. There is no window in the stand-in, so createComposition only marks it made.
package unnamed;

public final class DialogLayout {
    public final MutableState content = new StateHolder4(null, StatePolicy.STRUCTURAL);
    public CompositionContext parentContext;
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public boolean created;

    public void setParentCompositionContext(CompositionContext context) {
        this.parentContext = context;
    }

    public void createComposition() {
        created = true;
    }
}
