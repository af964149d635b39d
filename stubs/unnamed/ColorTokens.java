// Stand-in for two renamed Dp constants read with ColorHelper.getTint (Modifier.size and
// Modifier.width in a menu row): the icon's size and the gap after it, in dp (Material's 18 and 8).
package unnamed;

public final class ColorTokens {
    public static final float ICON_DEFAULT = 18.0F;
    public static final float ICON_SELECTED = 8.0F;

    private ColorTokens() {
    }
}
