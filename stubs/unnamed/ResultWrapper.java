// Stand-in for renamed DisposableEffectResults chosen by kind; kind 2 takes a popup view out of its
// window manager again.
package unnamed;

public final class ResultWrapper implements Effects.DisposableHandle {
    public final int kind;
    public final Object target;

    public ResultWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ViewHost view = (ViewHost) target;
            view.viewManager.removeViewImmediate(view);
        }
    }
}
