package unnamed;

/** The app's theme around RouterActivity's content: the same theme as AlertDialogHost.layout. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(ThemeMode themeMode, boolean dynamicColors, ValueCallback schemeTransform, ku content, Composer composer, int changed) {
        AlertDialogHost.layout(themeMode, dynamicColors, schemeTransform, content, composer, changed);
    }
}
