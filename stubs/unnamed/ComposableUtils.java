// Stand-in for androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
// (renamed ComposableUtils.Icon): draws nothing, records an "icon" widget labelled with its
// content description, holding the icon and the modifier.
package unnamed;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static void Icon(xv0 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.emit("icon", contentDescription, icon, modifier);
    }

    public static void icon(xv0 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconButton(xv0 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
