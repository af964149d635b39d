// Stand-in for material3's menu tokens (renamed ThemeTokens): the menu's shape (extra-small
// corners, 4 dp) and its container colour role.
package unnamed;

public final class ThemeTokens {
    public static final float menuShape = 4.0f;
    public static final String menuContainerColor = "surfaceContainer";

    private ThemeTokens() {
    }
}
