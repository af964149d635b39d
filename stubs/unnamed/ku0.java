// Stand-in for the renamed material3 Icon(imageVector, contentDescription, ...): nothing drawn; an
// "icon" widget labelled with its description, as ComposableUtils.Icon.
package unnamed;

public final class ku0 {
    private ku0() {
    }

    public static void a(xv0 icon, String contentDescription, uh1 modifier, long tint, Composer composer, int changed, int defaults) {
        ComposableUtils.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
