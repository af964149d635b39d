package unnamed;

/**
 * The app's theme around a screen (layout): the theme mode, dynamic colours and a transform that
 * puts the colour overrides into the colour scheme. Its content sees the resulting scheme as the
 * colour scheme local; the stand-in draws nothing, so the mode and dynamic colours are only kept.
 */
public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static void layout(SettingsValue themeMode, boolean dynamicColors, ValueCallback schemeTransform, ku content, Composer composer, int changed) {
        composer.startReplaceGroup(-1186359270);
        Spacing scheme = (Spacing) SpacingLocal.local.defaultValue();
        if (schemeTransform != null) {
            scheme = (Spacing) schemeTransform.invoke(scheme);
        }
        composer.startProviders(new Object[] {SpacingLocal.local.provides(scheme)});
        content.run(composer, 6);
        composer.endProviders();
        composer.endReplaceGroup();
    }
}
