/*
 * Restart lambda: each time the composer calls run, the dialog is composed again with the stored
 * dismiss callback.
 */
package unnamed;

/** Composes KnownHostsUi.HostKeyDialog again with the same arguments (its restart lambda). */
public final class DialogRestarter implements Body2 {
    public final int changed;
    public final Provider onDismiss;

    public DialogRestarter(int changed, int kind, Provider onDismiss) {
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object run(Object composer, Object flags) {
        // Bit 1 is always ORed into the saved changed flags before the dialog is recomposed.
        KnownHostsUi.HostKeyDialog(onDismiss, (go) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
