// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name
// IconPainterHost.icon: draws nothing and leaves an "icon" widget with the icon in the composition.
package unnamed;

public final class IconPainterHost {
    private IconPainterHost() {
    }

    public static void icon(IconPainter icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        composer.emit("icon", icon);
    }
}
