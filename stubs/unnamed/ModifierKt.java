// Stand-in for renamed Compose statics under the name ModifierKt: z is Modifier.onSizeChanged
// (the modifier as it is; the stand-in measures nothing); l, J, K and F0 are button contents
// whose labels are not at hand (icons named by their slot).
package unnamed;

public final class ModifierKt {
    public static final Body2 l = new ButtonContents.Icon("l");
    public static final Body2 J = new ButtonContents.Icon("J");
    public static final Body2 K = new ButtonContents.Icon("K");
    public static final Body2 F0 = new ButtonContents.Icon("F0");

    private ModifierKt() {
    }

    public static Modifier2 z(Modifier2 modifier, ValueCallback onSizeChanged) {
        return modifier;
    }
}
