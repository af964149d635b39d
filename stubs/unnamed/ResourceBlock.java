// Stand-in for a renamed block the info screen collects updates with.
package unnamed;

public final class ResourceBlock implements Body2 {
    public ResourceBlock(android.content.res.Resources resources, android.content.Context context, DisplayState state, Object completion, int kind) {
    }

    @Override
    public Object run(Object value, Object continuation) {
        throw new UnsupportedOperationException("ResourceBlock: not joined in the stand-ins (no caller reaches it)");
    }
}
