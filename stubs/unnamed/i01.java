// Stand-in for the renamed Arrangement holder (e Start, g Top; typed as the renamed ff) and
// I, rememberScrollState(); F, a dialog content modifier.
package unnamed;

public final class i01 {
    public static final ff e = new ff();
    public static final ff g = new ff();

    private i01() {
    }

    public static ke2 I(Composer composer) {
        return (ke2) Effects.remember(new Object[0], (Provider.Lambda) () -> new ke2(0), composer);
    }

    /** A fill/scroll modifier for a dialog's content: the base modifier (nothing is laid out). */
    public static uh1 F(Composer composer) {
        return rh1.a;
    }

    /** Modifier.verticalScroll(state, enabled): the modifier as it is (nothing scrolls). */
    public static uh1 K(uh1 modifier, ke2 state, boolean enabled) {
        return modifier;
    }

    /** Modifier.then(other) on the empty modifier: the other modifier. */
    public static uh1 r(uh1 other) {
        return other;
    }
}
