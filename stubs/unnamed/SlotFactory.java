// Stand-in for the renamed lambda a dialog composes (SlotFactory kind 1): composes the latest
// content slot held by the state.
package unnamed;

public final class SlotFactory implements Body2 {
    public final int kind;
    public final MutableState content;

    public SlotFactory(int kind, MutableState content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object run(Object composer, Object changed) {
        Object slot = content.getValue();
        if (slot != null) {
            Composer.invoke(slot, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
