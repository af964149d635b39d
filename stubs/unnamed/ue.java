// Stand-in for Material 3's top app bar under the renamed ue.b(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, composer, changed, defaults): draws nothing and
// runs its slots (title, navigation icon, then the actions with a null row scope).
package unnamed;

public final class ue {
    private ue() {
    }

    public static void b(on0 title, uh1 modifier, on0 navigationIcon, pn0 actions, float expandedHeight, eb3 windowInsets,
            p23 colors, go0 composer, int changed, int defaults) {
        composer.startRestartGroup(-1906353009);
        Composer.invoke(title, composer, 0);
        if (navigationIcon != null) {
            Composer.invoke(navigationIcon, composer, 0);
        }
        if (actions != null) {
            Composer.invoke(actions, composer, 0, (Object) null);
        }
        composer.endRestartGroup();
    }
}
