// Stand-in for a renamed DisposableEffect result: when the screen leaves, the system bars hidden
// in landscape are shown again.
package unnamed;

public final class InsetsDisposable implements Effects.DisposableHandle {
    public final boolean hidden;
    public final WindowHelper helper;

    public InsetsDisposable(boolean hidden, WindowHelper helper) {
        this.hidden = hidden;
        this.helper = helper;
    }

    @Override
    public void dispose() {
        if (hidden) {
            ((InsetsController) helper.controller).show();
        }
    }
}
