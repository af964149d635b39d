// Stand-in for the renamed Modifier.indication(interactionSource, indication): nothing is drawn,
// so the modifier comes back as given.
package unnamed;

public final class uw0 {
    private uw0() {
    }

    public static uh1 a(uh1 modifier, InteractionSource interactionSource, yw0 indication) {
        return modifier;
    }
}
