/*
 * Selects one composable body by the index fixed at construction. Each case shows a string
 * resource as text, shows an icon button labelled by a string resource, or opens a command editor
 * whose two callbacks are cached in the composer's slots. Each case first checks the changed flags
 * and skips to the end of its group when the composer allows it, and every path returns Unit. Any
 * index outside 0 to 28, negative values included, falls to the default haptic-feedback text.
 */
package unnamed;

import kotlin.Unit;
import com.rentevik.sshremote.R;

import java.util.Map;

/** Composable lambdas selected by index: titles, icon buttons and command editors. */
public final class TextDialogSwitch implements Body2 {
    /**
     * Set once in the constructor, so a given instance always renders the same case.
     */
    public final int index;

    public TextDialogSwitch(int index) {
        this.index = index;
    }

    @Override
    public Object run(Object printStream, Object timeMillis) {
        // The casts below throw ClassCastException if the composer or the boxed flags have another
        // type; the flags must be an Integer, unlike ContentSlot, which accepts any Number.
        switch (this.index) {
            case 0: {
                Composer debug = (Composer) printStream;
                int i = (Integer) timeMillis;
                // The first argument is bit 0 of the flags, and the second is whether the low two
                // bits differ from 2; for example, flags 0 passes (0, true) and flags 2 passes (0,
                // false).
                if (debug.shouldExecute(i & 1, (i & 0x3) != 0x2)) {
                    // Reads the export host title string through the composer and passes it to
                    // text, with zero, null or false for every other option.
                    TextComposables.text(ComposeResources.stringResource(R.string.export_host_title, debug),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, debug, 0, 0, 0x3fffe);
                } else {
                    // Skip branch: no string is read and nothing is emitted, and the composer
                    // moves past this group as it stands.
                    debug.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Subtitle text asking what to include, built the same way as case 0.
            case 1: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.choose_what_to_include, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon button with the default app icon labelled cancel; case 18 uses the same icon
            // with a navigate-back label.
            case 2: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    ComposableUtils.iconButton(AppIcons.defaultIcon(),
                            ComposeResources.stringResource(R.string.cancel, composer), null, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon button from Callback.icon labelled more options; case 21 builds the same
            // button.
            case 3: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    ComposableUtils.iconButton(Callback.icon(),
                            ComposeResources.stringResource(R.string.more_options, composer), null, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Heading text for the advanced SSH config entry.
            case 4: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.advanced_ssh_config, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text for the export-to-QR-code entry.
            case 5: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.export_to_qr_code, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title text for editing keyboard commands; case 7 is the matching editor body.
            case 6: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.edit_keyboard_commands, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Keyboard command editor, fed the empty command map and two callbacks cached in two
            // consecutive composer slots.
            case 7: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    Map commands = CommandMaps.EMPTY;
                    // The slots are read in order: the first holds the Action2 callback and the
                    // second the ValueCallback. Each is created and stored only while its slot
                    // still holds the EMPTY sentinel, so later passes reuse the same two objects.
                    Object obj = composer.nextSlot();
                    Object obj2 = unnamed.ComposerSentinels.EMPTY;
                    // Identity comparison against the shared sentinel is what tells a slot that
                    // was never written from one holding a stored callback.
                    if (obj == obj2) {
                        obj = new PlaceholderFactory(25);
                        composer.updateValue(obj);
                    }
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == obj2) {
                        nextSlot = new ValueFactory(25);
                        composer.updateValue(nextSlot);
                    }
                    // Hands the map and both cached callbacks to DeleteIcons.show; the casts hold
                    // because these two slots only ever receive the objects created above.
                    DeleteIcons.show(commands, (Action2) obj, (ValueCallback) nextSlot,
                            composer, 0x1b0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title text for editing mouse commands; case 9 is the matching editor body.
            case 8: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.edit_mouse_commands, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mouse command editor built like case 7, except that the second cached callback is
            // ValueFactory(26) and the dialog comes from BaseNode.showDialog.
            case 9: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    Map commands = CommandMaps.EMPTY;
                    Object obj = composer.nextSlot();
                    Object obj2 = unnamed.ComposerSentinels.EMPTY;
                    if (obj == obj2) {
                        obj = new PlaceholderFactory(25);
                        composer.updateValue(obj);
                    }
                    // The second slot is filled only on first use, so the ValueFactory(26) object
                    // survives recomposition unchanged.
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == obj2) {
                        nextSlot = new ValueFactory(26);
                        composer.updateValue(nextSlot);
                    }
                    BaseNode.showDialog(commands, (Action2) obj, (ValueCallback) nextSlot,
                            composer, 0x1b0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title text for editing a single command.
            case 10: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.edit_command, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Label text for the command field.
            case 11: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.command, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Label text for the long-press command field.
            case 12: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.long_press_command, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title of the dialog shown when the share target is disabled; case 14 supplies its
            // body text.
            case 13: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.share_target_disabled_title, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Body text of the share-target-disabled dialog.
            case 14: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.share_target_disabled_text, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title of the unsaved-changes dialog; case 16 supplies its body text.
            case 15: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.unsaved_changes_title, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Body text warning of unsaved remote-control changes.
            case 16: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.unsaved_changes_remote_control_text, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title text for resetting commands.
            case 17: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.reset_commands_title, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon button with the default app icon labelled navigate back.
            case 18: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    ComposableUtils.iconButton(AppIcons.defaultIcon(),
                            ComposeResources.stringResource(R.string.navigate_back, composer), null, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title text for resetting to a preset; case 25 shows the same string.
            case 19: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.reset_to_preset_title, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Edit-remote-control text; unlike the other text cases, it passes 1 where they pass 0
            // and uses different trailing values.
            case 20: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.edit_remote_control, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // More-options icon button, built the same as case 3.
            case 21: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    ComposableUtils.iconButton(Callback.icon(),
                            ComposeResources.stringResource(R.string.more_options, composer), null, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text for setting the current tab as the default.
            case 22: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.set_as_default_tab, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Heading text for the smart volume settings.
            case 23: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.smart_volume_settings, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Heading text for the share target settings.
            case 24: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.share_target_settings, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reset-to-preset title text, the same string as case 19.
            case 25: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.reset_to_preset_title, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon button from Objects2.addIcon labelled add command.
            case 26: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    ComposableUtils.iconButton(Objects2.addIcon(),
                            ComposeResources.stringResource(R.string.add_command, composer), null, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Save text.
            case 27: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.save, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Save icon button, using the save icon with the same save string as case 27.
            case 28: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    ComposableUtils.iconButton(ComposeResources.saveIcon(),
                            ComposeResources.stringResource(R.string.save, composer), null, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any index not matched above ends up here and shows the haptic feedback text.
            default: {
                Composer composer = (Composer) printStream;
                int changed = (Integer) timeMillis;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 0x2)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.haptic_feedback, composer),
                            null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
