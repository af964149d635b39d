package unnamed;

/** A click on a link in the markdown text: the url becomes the pending link that the dialog shows. */
public final class gv0 implements kn0 {
    public final el1 pendingLink;
    public final int kind;

    public gv0(el1 pendingLink, int kind) {
        this.pendingLink = pendingLink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        pendingLink.setValue(url);
        return kotlin.Unit.INSTANCE;
    }
}
