// Stand-in for the Modifier companion (the empty modifier) under the name BaseModifier.
package unnamed;

public final class BaseModifier implements Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    @Override
    public Object foldIn(Body2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(Body1 predicate) {
        return true;
    }

    /** The same empty modifier under the name CompositionCallback uses. */
    public static final BaseModifier instance = INSTANCE;
}
