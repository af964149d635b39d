// Temporary copy of the excluded first-commit src/main/java/unnamed/ItemFactory.java for
// ComposeUtils: the DisposableEffect lambda of rememberTransition (variants 0 and 1). The
// Transition stand-in holds nothing to release, so the onDispose it returns does nothing.
// Delete this copy when the first-commit file comes into the build.
package unnamed;

public final class ItemFactory implements Callback1 {
    public final int variant;
    public final Object source;

    public ItemFactory(Object source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (Provider.Lambda) () -> kotlin.Unit.INSTANCE;
    }
}
