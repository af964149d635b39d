/*
 * Keeps the image url, its height limit and its three callbacks, plus the changed bits, so
 * renderImage can be composed again with the same inputs.
 */
package unnamed;

/** Composes renderImage again with the same arguments (its restart lambda). */
public final class ve1 implements Body2 {
    public final String url;
    public final float maxHeight;
    public final Provider onSuccess;
    public final Provider onFailure;
    public final Provider onCancel;
    public final int changed;

    public ve1(String url, float maxHeight, Provider onSuccess, Provider onFailure, Provider onCancel, int changed) {
        this.url = url;
        this.maxHeight = maxHeight;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object run(Object composer, Object changedArg) {
        // The callbacks keep their positions (onSuccess, onFailure, onCancel). changed | 1 sets
        // bit 0.
        MarkdownTextKt.renderImage(url, maxHeight, onSuccess, onFailure, onCancel, (go0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
