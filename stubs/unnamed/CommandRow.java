// Stand-in for androidx.compose.ui.input.key.KeyEvent.type (renamed CommandRow.keyAction): 1 for a
// key up, 2 for a key down, 0 for anything else.
package unnamed;

import android.view.KeyEvent;

import com.rentevik.sshremote.data.host.Command;

public final class CommandRow {
    private CommandRow() {
    }

    public static int keyAction(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /** The backing field of Icons.Filled.Home (merged here). */
    public static IconPainter homeIcon;

    /** A command row's content for its state (nothing of it is known beyond the call). */
    public static void content(RowState state, Composer composer, int changed) {
        composer.startReplaceGroup(-1569398731);
        composer.endReplaceGroup();
    }

    /*
     * Merged here: the reorderable list's state (rememberReorderableLazyListState) that CommandList
     * builds; it keeps what it was built from (the stand-in lays nothing out, so nothing is dragged).
     */
    public ResourceHolder listState;
    public CoroutineScope scope;
    public MutableState onMove;
    public float itemSize;
    public Rect4 scrollThreshold;
    public AnimationHolder scroller;
    public Density density;
    public Direction direction;

    public CommandRow(ResourceHolder listState, CoroutineScope scope, MutableState onMove, float itemSize, Rect4 scrollThreshold,
            AnimationHolder scroller, Density density, Direction direction) {
        this.listState = listState;
        this.scope = scope;
        this.onMove = onMove;
        this.itemSize = itemSize;
        this.scrollThreshold = scrollThreshold;
        this.scroller = scroller;
        this.density = density;
        this.direction = direction;
    }

    /** The colour options dialog (the app's, see AppDialogs.colorOptions). */
    public static void colorSelector(boolean dynamicColors, ValueCallback onDynamicColors, ColorValue background,
            ValueCallback onBackground, ColorValue primary, ValueCallback onPrimary, ColorValue textOnPrimary,
            ValueCallback onTextOnPrimary, Action2 onDismiss, Action2 onConfirm, Composer composer, int changed) {
        AppDialogs.colorOptions(dynamicColors, onDynamicColors, background, onBackground, primary, onPrimary, textOnPrimary,
                onTextOnPrimary, onDismiss, onConfirm, composer);
    }

    /** The command editor (the app's, see AppDialogs.commandEditor); a null command is a new one. */
    public static void row(com.rentevik.sshremote.data.host.Command command, Action2 onDismiss, ValueCallback onSave,
            ValueCallback onDelete, Composer composer, int changed) {
        AppDialogs.commandEditor(command, onDismiss, onSave, onDelete, composer);
    }

    /**
     * The command form's edited command (merged here): the given command (a new one when null) with
     * the name (none when blank), command text, show-output and markdown states' values.
     */
    public static Command buildCommand(Command command, MutableState name, MutableState text, MutableState showOutput,
            MutableState markdown) {
        String title = (String) name.getValue();
        return new Command((String) text.getValue(), command != null ? command.getLongPressCommand() : null,
                kotlin.text.StringsKt.isBlank(title) ? null : title, (Boolean) showOutput.getValue(), (Boolean) markdown.getValue(),
                command != null && command.getRepeat(), command != null ? command.getId() : java.util.UUID.randomUUID().toString(),
                command != null && command.getConfirm());
    }

    /** The command form's edited command under this name: see buildCommand. */
    public static Command editedCommand(Command command, el1 name, el1 text, el1 showOutput, el1 markdown) {
        return buildCommand(command, name, text, showOutput, markdown);
    }

    /**
     * Merged here: the gesture scope that a pointer handler runs its block in (pointer scope, block,
     * continuation). The stand-in composer delivers no pointer events, so no gesture ever comes
     * and it returns at once.
     */
    public static Object withScope(TrackedFlow scope, Body2 block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A renamed composable ComposableBody's case 10 calls; its body is not known. */
    public static void h(Provider onClick, Modifier2 modifier, ComposeKey key, ComposeKey2 key2, Composer composer, int changed) {
        throw new UnsupportedOperationException("CommandRow.h not known from its callers");
    }

    /** currentCompositeKeyHash: the composer's compound key. */
    public static int compositeKey(Composer composer) {
        return composer.compoundKey;
    }
}
