// Stand-in for renamed kotlinx.coroutines helpers merged under SizeUtils: stateIn(flow, scope,
// started, initial) is the real Flow.stateIn.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SizeUtils {
    private SizeUtils() {
    }

    public static SharedState stateIn(Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingPolicy started, Object initial) {
        return new SharedState(FlowKt.stateIn(flow, scope, started.started(), initial));
    }

    // The Compose UI part: invalidateDraw on a modifier node (see LayoutInvalidation).
    public static void invalidateDraw(StateHolder2 node) {
        LayoutInvalidation.invalidateDraw(node);
    }

    /** invalidateDraw under another name (MultiAction kind 18). */
    public static void close(StateHolder2 node) {
        invalidateDraw(node);
    }

    /** Closes a Closable (MultiAction kind 0). */
    public static void close(Closable closable) {
        closable.close();
    }

    /** Color.toArgb under this name (ColorToggleAction). */
    public static int toArgb(long color) {
        return ColorConverter.toArgb(color);
    }

    /** The backing field of Icons.Filled.Menu (merged here by the shrinker). */
    public static IconPainter menuIcon;

    /** Composer.materialize(modifier) under this name: as ModifierMaterializer.materialize. */
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        if (modifier instanceof UiModifier) {
            ModifierMaterializer.materialize(composer, (UiModifier) modifier);
        }
        return modifier;
    }

    /** materialize under another name, for the Modifier type. */
    public static Modifier modifierWith(Composer composer, Modifier modifier) {
        materialize(composer, modifier);
        return modifier;
    }

    /** NavDestination.hierarchy: the destination and its parents (the stand-in keeps no parents). */
    public static Iterable ancestorsOf(NavDestination destination) {
        return java.util.Collections.singletonList(destination);
    }

    /** Composer.materialize(modifier) under the name the settings previews use. */
    public static Modifier2 resolveModifier(Composer composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    /**
     * The key command form's edited command (merged here): the given command (a new one when null)
     * with the name (none when blank), command text and repeat states' values.
     */
    public static com.rentevik.sshremote.data.host.Command buildCommand(com.rentevik.sshremote.data.host.Command command,
            MutableState name, MutableState text, MutableState repeat) {
        String title = (String) name.getValue();
        return new com.rentevik.sshremote.data.host.Command((String) text.getValue(), command != null ? command.getLongPressCommand() : null,
                kotlin.text.StringsKt.isBlank(title) ? null : title, command != null && command.getShowOutput(),
                command != null && command.getRenderOutputAsMarkdown(), (Boolean) repeat.getValue(),
                command != null ? command.getId() : java.util.UUID.randomUUID().toString(), command != null && command.getConfirm());
    }

    /** materialize under the letter ComposeLambdaSwitch uses. */
    public static Modifier2 N(Composer composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    /**
     * Merged here: the emoji2 downloadable-font provider for the context (DeferredTask). The
     * stand-in has no font provider installed, so it finds none (null).
     */
    public static SchemaDelegate findProvider(android.content.Context context) {
        return null;
    }

    /** materializeModifier under the name ComposableLambda2 uses: materialize. */
    public static Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }
}
