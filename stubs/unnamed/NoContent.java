// Stand-in for a composable slot that draws nothing (an empty "@Composable {}" default, e.g. a
// dialog's absent icon): composes nothing.
package unnamed;

public final class NoContent implements Body2 {
    public static final ContentSlot SLOT = new ContentSlot(new NoContent(), false, 0);

    @Override
    public Object run(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
