// Stand-in for the Modifier companion read as DefaultModifiers.base (the empty modifier).
package unnamed;

public final class DefaultModifiers {
    public static final BaseModifier base = new BaseModifier();

    private DefaultModifiers() {
    }
}
