// Stand-in for material3's HorizontalDivider and an icon content under the name SharedComposables:
// the divider draws nothing; ICON_CONTENT records an "icon" widget.
package unnamed;

public final class SharedComposables {
    public static final Body2 ICON_CONTENT = new ButtonContents.Icon("delete");

    private SharedComposables() {
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
