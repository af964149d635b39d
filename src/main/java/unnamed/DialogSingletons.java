package unnamed;

/**
 * The import confirmation's two text slots: ComposeUtils' slots of SettingsComposableLambda kinds
 * 10 (title) and 11 (text), under the names SettingsComposables passes them by.
 */
public final class DialogSingletons {
    public static final Body2 dialogIcon = ComposeUtils.settingsSlot10;

    public static final Body2 dialogTitle = ComposeUtils.settingsSlot11;

    private DialogSingletons() {
    }
}
