package unnamed;

/** Composes KnownHostsUi.KnownHostItem again with the same arguments (its restart lambda). */
public final class KnownHostItemBlock implements Body2 {
    public final KnownHost knownHost;
    public final Provider firstAction;
    public final Provider secondAction;
    public final int changed;

    public KnownHostItemBlock(KnownHost knownHost, Provider firstAction, Provider secondAction, int changed, int kind) {
        this.knownHost = knownHost;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public Object run(Object composer, Object flags) {
        KnownHostsUi.KnownHostItem(knownHost, firstAction, secondAction, (go) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
