package unnamed;

/**
 * The app's theme around a screen (layout): the theme mode (dark when DARK, or when SYSTEM and the
 * system is in night mode), dynamic colours (from Android 12) and a transform that puts the colour
 * overrides into the colour scheme. Its content sees the resulting scheme as the colour scheme local.
 */
public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static void layout(SettingsValue themeMode, boolean dynamicColors, ValueCallback schemeTransform, ku content, Composer composer, int changed) {
        composer.startReplaceGroup(-1186359270);
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        boolean dark = themeMode == ThemeMode.DARK
                || themeMode != ThemeMode.LIGHT && new DarkModeDetector(13).invoke(context.getResources());
        Spacing scheme = dynamicColors && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S ? Spacing.dynamicColorScheme(context, dark)
                : dark ? Spacing.darkColorScheme() : (Spacing) SpacingLocal.local.defaultValue();
        if (schemeTransform != null) {
            scheme = (Spacing) schemeTransform.invoke(scheme);
        }
        composer.startProviders(new Object[] {SpacingLocal.local.provides(scheme)});
        content.run(composer, 6);
        composer.endProviders();
        composer.endReplaceGroup();
    }
}
