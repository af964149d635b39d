/*
 * Renders the settings screen's four sections (theme, general settings, export and import, about)
 * and wires each row to a SettingsAction whose kind picks what it changes. Most state fields come
 * in pairs: a stored setting and a Saved copy that the screen edits. The theme, colour and
 * vibration rows read the Saved copies. Dialogs and colour pickers appear only while their open
 * flag is true, each inside its own replace group. Remembered composer slots keep the picker state
 * between recompositions, so the order in which those slots are read must stay fixed.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.rentevik.sshremote.R;

/**
 * The settings screen's body (inside the app theme of SettingsContent). Its own code is not
 * at hand; it is written from its one call site: the theme (mode, dynamic colours and the colour
 * overrides of ColorPickerScreen), the vibration length (ApiCompat's duration dialog), the
 * connection switches, the SSH rows (ComposeContent kind 0), the link to the help, export and
 * import of the settings, and the about rows (ComposeLambda kind 0). Every change goes to the
 * settings state (SettingsAction, SettingsToggle, ClickAction kind 6), which saves it in the
 * settings store.
 */
public final class SettingsDialogContent implements Body2 {
    /**
     * The theme mode picked in the dialog. themeRows shows it, and when it is null it shows SYSTEM
     * rather than the stored mode.
     */
    public final ObservableState themeSaved;
    public final SettingsState state;
    public final ObservableState themeDialogOpen;
    /**
     * The stored theme mode. SettingsAction kind 19 copies it back into themeSaved so that an
     * unconfirmed pick is dropped.
     */
    public final ObservableState theme;
    public final ObservableState dynamicSaved;
    public final ObservableState primarySaved;
    public final ObservableState secondarySaved;
    public final ObservableState tertiarySaved;
    public final ObservableState colorOptionsOpen;
    public final ObservableState dynamicColors;
    public final ObservableState primary;
    public final ObservableState secondary;
    public final ObservableState tertiary;
    /**
     * A length in milliseconds (a Long) set by SettingsAction kind 15. It is null until a length
     * is picked, and the stored vibration is shown meanwhile.
     */
    public final ObservableState vibrationSaved;
    public final ObservableState vibrationDialogOpen;
    public final ObservableState vibration;
    public final View view;
    public final Action2 onNavigateToTerminalFont;
    /**
     * Launched with POST_NOTIFICATIONS by SettingsAction kind 9 when the notification switch is
     * turned on on Android 13 or later without that permission.
     */
    public final Launcher permissionLauncher;
    public final ObservableState remoteControlNotification;
    public final ObservableState strictHostKeyChecking;
    public final Action2 onNavigateToCommands;
    public final Action2 onNavigateToLogs;
    public final ObservableState promptForHostKeys;
    public final ObservableState hapticFeedback;
    public final ObservableState allowPasswordPrompting;
    /**
     * SettingsAction kind 14 falls through to its default branch, which launches this with the
     * suggested file name settings.json.
     */
    public final Launcher exportLauncher;
    /**
     * Launched by kind 13 with the single MIME type application/json to pick a file to import.
     */
    public final Launcher openLauncher;
    public final ScopeHolder scope;
    /**
     * Kind 11 sets this to the export text of a fresh SettingsStateImpl for the QR display.
     */
    public final ObservableState qrContent;
    public final Context context;
    public final Launcher scanLauncher;
    public final ActionHost actionHost;

    public SettingsDialogContent(ObservableState themeSaved, SettingsState state, ObservableState themeDialogOpen, ObservableState theme,
            ObservableState dynamicSaved, ObservableState primarySaved, ObservableState secondarySaved, ObservableState tertiarySaved,
            ObservableState colorOptionsOpen, ObservableState dynamicColors, ObservableState primary, ObservableState secondary,
            ObservableState tertiary, ObservableState vibrationSaved, ObservableState vibrationDialogOpen, ObservableState vibration,
            View view, Action2 onNavigateToTerminalFont, Launcher permissionLauncher, ObservableState remoteControlNotification,
            ObservableState strictHostKeyChecking, Action2 onNavigateToCommands, Action2 onNavigateToLogs,
            ObservableState promptForHostKeys, ObservableState hapticFeedback, ObservableState allowPasswordPrompting,
            Launcher exportLauncher, Launcher openLauncher, ScopeHolder scope, ObservableState qrContent, Context context,
            Launcher scanLauncher, ActionHost actionHost) {
        this.themeSaved = themeSaved;
        this.state = state;
        this.themeDialogOpen = themeDialogOpen;
        this.theme = theme;
        this.dynamicSaved = dynamicSaved;
        this.primarySaved = primarySaved;
        this.secondarySaved = secondarySaved;
        this.tertiarySaved = tertiarySaved;
        this.colorOptionsOpen = colorOptionsOpen;
        this.dynamicColors = dynamicColors;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.vibrationSaved = vibrationSaved;
        this.vibrationDialogOpen = vibrationDialogOpen;
        this.vibration = vibration;
        this.view = view;
        this.onNavigateToTerminalFont = onNavigateToTerminalFont;
        this.permissionLauncher = permissionLauncher;
        this.remoteControlNotification = remoteControlNotification;
        this.strictHostKeyChecking = strictHostKeyChecking;
        this.onNavigateToCommands = onNavigateToCommands;
        this.onNavigateToLogs = onNavigateToLogs;
        this.promptForHostKeys = promptForHostKeys;
        this.hapticFeedback = hapticFeedback;
        this.allowPasswordPrompting = allowPasswordPrompting;
        this.exportLauncher = exportLauncher;
        this.openLauncher = openLauncher;
        this.scope = scope;
        this.qrContent = qrContent;
        this.context = context;
        this.scanLauncher = scanLauncher;
        this.actionHost = actionHost;
    }

    /**
     * Only Boolean.TRUE reads as on. Null or any other value reads as off.
     */
    private static boolean on(State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    private String string(int id, Composer composer) {
        return ComposeResources.stringResource(id, composer);
    }

    @Override
    public Object run(Object composerArg, Object flags) {
        RenderContext composer = (RenderContext) composerArg;
        int changed = ((Integer) flags).intValue();
        // The composer decides from the lowest flag bit and from whether the two low bits equal 2.
        // When it declines, skipToGroupEnd keeps the previous output instead of emitting nothing.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Each section's ContentSlot has its own fixed key, so its remembered state stays with it
        // across recompositions. Sections 0 to 2 come from Section, and the about rows come from
        // ComposeLambda kind 0 with SettingsAction kind 17.
        SettingsComposables.SectionHeader(string(R.string.theme, composer), new ContentSlot(new Section(0), true, 1352641195), composer, 0);
        SettingsComposables.SectionHeader(string(R.string.settings, composer), new ContentSlot(new Section(1), true, -1424616710), composer, 0);
        SettingsComposables.SectionHeader(string(R.string.import_settings_title, composer), new ContentSlot(new Section(2), true, 1733620471), composer, 0);
        SettingsComposables.SectionHeader(string(R.string.about, composer), new ContentSlot(new ComposeLambda(0, new SettingsAction(this, 17)), true, 1733620472), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** One section's rows: 0 the theme, 1 the switches and links, 2 export and import. */
    private final class Section implements Body2 {
        private final int kind;

        Section(int kind) {
            this.kind = kind;
        }

        @Override
        public Object run(Object c, Object f) {
            RenderContext rc = (RenderContext) c;
            Modifier2 row = ModifierCompanion.INSTANCE;
            SettingsDialogContent screen = SettingsDialogContent.this;
            // Any kind other than 0 or 1 renders the export and import rows.
            if (kind == 0) {
                themeRows(rc);
            } else if (kind == 1) {
                vibrationRows(rc);
                // These switches map to SettingsAction kinds 6, 8 and 9, and each saves through
                // the settings state.
                SettingsComposables.ToggleRow(string(R.string.host_key_verification, rc), on(promptForHostKeys), new SettingsAction(screen, 6), row, rc, 0);
                SettingsComposables.ToggleRow(string(R.string.haptic_feedback, rc), on(hapticFeedback), new SettingsAction(screen, 8), row, rc, 0);
                // Kind 9 may request the permission instead of saving. The switch then keeps
                // showing the stored value until the permission result turns it on.
                SettingsComposables.ToggleRow(string(R.string.notification_channel_name, rc), on(remoteControlNotification), new SettingsAction(screen, 9), row, rc, 0);
                // The SSH rows (ComposeContent kind 0): SSH keys, known hosts, strict checking and password prompting.
                new ComposeContent(onNavigateToTerminalFont, onNavigateToCommands, state, strictHostKeyChecking, allowPasswordPrompting, 0).run(rc, 0);
                // The help row calls onNavigateToLogs directly rather than through a
                // SettingsAction.
                SettingsComposables.InfoRow(string(R.string.help, rc), "", row, null, true, onNavigateToLogs, rc, 0, 8);
            } else {
                // Kinds 11 to 14 in order: show the QR code, scan one, open a file to import, and
                // save to a file.
                SettingsComposables.InfoRow(string(R.string.export_to_qr_code, rc), "", row, null, true, new SettingsAction(screen, 11), rc, 0, 8);
                SettingsComposables.InfoRow(string(R.string.scan_qr_code, rc), "", row, null, true, new SettingsAction(screen, 12), rc, 0, 8);
                SettingsComposables.InfoRow(string(R.string.tab_import, rc), "", row, null, true, new SettingsAction(screen, 13), rc, 0, 8);
                SettingsComposables.InfoRow(string(R.string.save, rc), "", row, null, true, new SettingsAction(screen, 14), rc, 0, 8);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A stored vibration length in milliseconds as the duration panel's choice: its preset, else a custom one. */
    private static Duration duration(Object millis) {
        // With no length stored or picked, the SHORT preset is shown.
        if (millis == null) {
            return ShortDuration.SHORT;
        }
        // Presets match only on an exact length. A value that equals no preset's length comes back
        // as a CustomDuration carrying that value. millis must be a Long, because the casts fail
        // on any other boxed type.
        for (Duration preset : (java.util.List<Duration>) Duration.options.getValue()) {
            if (preset.length == (Long) millis) {
                return preset;
            }
        }
        return new CustomDuration((Long) millis);
    }

    /** The vibration length (the saved copy, else the stored one) and, while open, its dialog. */
    private void vibrationRows(RenderContext composer) {
        // The Saved copy wins, so a freshly picked length shows here before the stored flow
        // reports it.
        Duration length = duration(vibrationSaved.getValue() != null ? vibrationSaved.getValue() : vibration.getValue());
        // Each duration supplies its own label resource and amount, so a preset and a custom
        // length can word their labels differently.
        String label = ComposeResources.formattedStringResource(length.labelRes(), new Object[] {length.amount}, composer);
        SettingsComposables.InfoRow(string(R.string.haptic_vibration_duration_label, composer), label, ModifierCompanion.INSTANCE, null, true, new SettingsAction(this, 15), composer, 0, 8);
        if (on(vibrationDialogOpen)) {
            // The open and closed branches use different group keys, and the closed branch starts
            // an empty group, so the slots that follow stay aligned whichever branch runs.
            composer.startReplaceGroup(-716442381);
            SettingsAction close = new SettingsAction(this, 16);
            // Both dismiss and cancel get kind 16, which only closes the dialog. A choice goes to
            // kind 15, which saves it and sets vibrationSaved but leaves vibrationDialogOpen
            // unchanged.
            ApiCompat.RenderRemoteControlPanel(length, new SettingsAction(this, 15), close, close, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-716442382);
            composer.end(false);
        }
    }

    /**
     * The theme mode (while open, its dialog: a choice goes to the saved copy, and OK stores it
     * through ClickAction kind 6 when it differs from the stored one) and the colours of
     * ColorPickerScreen.
     */
    private void themeRows(RenderContext composer) {
        Modifier2 row = ModifierCompanion.INSTANCE;
        Object mode = themeSaved.getValue() != null ? themeSaved.getValue() : ThemeMode.SYSTEM;
        // String.valueOf shows the mode object's own string form, for example SYSTEM when nothing
        // is saved.
        SettingsComposables.InfoRow(string(R.string.theme, composer), String.valueOf(mode), row, null, true, new SettingsAction(this, 10), composer, 0, 8);
        if (on(themeDialogOpen)) {
            composer.startReplaceGroup(-716442380);
            // Kind 0 only changes themeSaved. Kind 19 restores themeSaved from the stored mode and
            // closes the dialog. ClickAction is given kind 18 so it can close the dialog after
            // confirming.
            ComposeResources.themeSettings((ThemeMode) mode, new SettingsAction(this, 0), new SettingsAction(this, 19),
                    new ClickAction(view, state, new SettingsAction(this, 18), theme, themeSaved), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-716221030);
            composer.end(false);
        }
        // The colour rows: the pick handlers put the row's colour in pickerColor and open its picker.
        Object pickerColor = composer.rememberedValue();
        // EMPTY is returned only when nothing has been remembered yet, so each state is created
        // once and then reused on later recompositions.
        if (pickerColor == ComposerSentinels.EMPTY) {
            pickerColor = MathUtils.mutableStateOf(null);
            composer.updateRememberedValue(pickerColor);
        }
        ObservableState[] pickers = new ObservableState[3];
        // Index i pairs pickers[i] with SettingsAction kind 2 + i and with own[i]. Index 0 is kind
        // 2 (setColorPrimary), 1 is kind 3 and 2 is kind 4.
        for (int i = 0; i < 3; i++) {
            Object picker = composer.rememberedValue();
            if (picker == ComposerSentinels.EMPTY) {
                picker = MathUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(picker);
            }
            pickers[i] = (ObservableState) picker;
        }
        ColorPickerScreen colors = new ColorPickerScreen(on(dynamicSaved), view, new SettingsAction(this, 1),
                (ColorValue) primarySaved.getValue(), (ColorValue) secondarySaved.getValue(), (ColorValue) tertiarySaved.getValue(),
                (ObservableState) pickerColor, pickers[0], new SettingsAction(this, 2), pickers[1], new SettingsAction(this, 3),
                pickers[2], new SettingsAction(this, 4));
        ComposableLambdas.composableLambda(-1065291546, colors, composer).run(composer, 6);
        // The open colour row's picker: it starts from the row's colour (the override, else the
        // scheme's own background, primary or text on primary), and its choice becomes the row's
        // override (AppDialogs.overridePicker).
        Spacing scheme = (Spacing) composer.consume(SpacingLocal.local);
        // This order must match the picker indices. For example, with pickers[1] open the picker
        // starts from scheme.primary and its choice goes to kind 3 (setColorSecondary).
        long[] own = {scheme.background, scheme.primary, scheme.onPrimary};
        for (int i = 0; i < 3; i++) {
            if (on(pickers[i])) {
                // The keys never collide. For i = 0 the open key is -1065291545 and the closed key
                // is -1065291548. For i = 2 they are -1065291547 and -1065291550.
                composer.startReplaceGroup(-1065291545 - i);
                // The picker writes the chosen colour through kind 2 + i, which sets both the
                // row's Saved copy and the stored override.
                AppDialogs.overridePicker(pickers[i], (ObservableState) pickerColor, own[i], new SettingsAction(this, 2 + i), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1065291548 - i);
                composer.end(false);
            }
        }
    }
}
