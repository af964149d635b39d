/*
 * Re-runs KnownHostsUi.KnownHostPrompt with the arguments it captured when its restart scope
 * recomposes.
 */
package unnamed;

/** Composes KnownHostsUi.KnownHostPrompt again with the same arguments (its restart lambda). */
public final class PromptRestarter implements Body2 {
    public final boolean initialFlag;
    public final Provider onDismiss;
    public final ValueCallback onConfirm;
    public final int changed;
    public final int defaults;

    public PromptRestarter(boolean initialFlag, Provider onDismiss, ValueCallback onConfirm, int changed, int defaults) {
        this.initialFlag = initialFlag;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object run(Object composer, Object flags) {
        // The incoming flags are ignored. OR-ing 1 into the saved changed bits sets the bit
        // Compose treats as a forced recomposition, so the prompt is not skipped.
        KnownHostsUi.KnownHostPrompt(initialFlag, onDismiss, onConfirm, (go) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
