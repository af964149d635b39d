// Stand-in for the composer's materialize(modifier) under the name NodeModifiers: the same as
// SizeUtils.materialize.
package unnamed;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    public static ViewModifier materialize(Composer composer, Modifier2 modifier) {
        return ViewModifier.of(SizeUtils.materialize(composer, modifier));
    }
}
