// Stand-in for the renamed materializeModifier(composer, modifier): the modifier as it is.
package unnamed;

public final class pm {
    private pm() {
    }

    public static uh1 N(Composer composer, uh1 modifier) {
        return modifier;
    }
}
