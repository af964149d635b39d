package unnamed;

/** Dismisses the link dialog: no pending link. */
public final class jd0 implements Provider {
    public final el1 pendingLink;
    public final int kind;

    public jd0(el1 pendingLink, int kind) {
        this.pendingLink = pendingLink;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pendingLink.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
