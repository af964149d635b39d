// Stand-in for the renamed body lambda of the dialog TopBarContent.Content shows (kind 0 with its
// DialogSpec): the dialog's own content is not at hand, so nothing is composed.
package unnamed;

public final class DialogBody implements Body2 {
    public final int kind;
    public final DialogSpec spec;

    public DialogBody(int kind, DialogSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object run(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
