// Stand-in for Material's Icon(imageVector, contentDescription, modifier, tint) under the name
// IconComposables: hands on to ComposableUtils.Icon.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(IconPainter icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        ComposableUtils.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
