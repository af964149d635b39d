package unnamed;

/**
 * Base of the navigation graph's destination contents: a composable (ContentScope, entry) -> Unit
 * that opens a group under its own key, records which route it showed (shownRoute) and composes
 * the screen that the destination hands on to.
 */
public abstract class DestinationContent implements SuspendCallback {
    /** The route of the last entry this destination composed. */
    public String shownRoute;

    /** The NavHost's content scope of the entry being composed. */
    protected ContentScope scope;

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((ContentScope) scope).getClass();
        composer.startReplaceGroup(getClass().getName().hashCode());
        shownRoute = ((BackStackItem) entry).route;
        this.scope = (ContentScope) scope;
        compose((BackStackItem) entry, composer);
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The screen's own composition. */
    protected void compose(BackStackItem entry, Composer composer) {
    }
}
