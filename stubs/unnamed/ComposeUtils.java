// Stand-in for the layout helpers the colour picker's body reads under ComposeUtils:
// rememberDensity is rememberScrollState (the composer's density stands for it here), withDensity
// verticalScroll (appends a DrawElement), the column and row arrangements (Top, Start) and the two
// tab labels (they draw nothing).
package unnamed;

public final class ComposeUtils {
    public static final EmptyValue columnArrangement = LayoutSupport.top;
    public static final EmptyValue rowArrangement = LayoutSupport.start;
    public static final Body2 hueLabel = new Label();
    public static final Body2 rgbLabel = new Label();

    /** Texts of the known-hosts dialogs: I the import prompt's title, E and F the host-key help. */
    public static final Body2 I = new Text(com.rentevik.sshremote.R.string.known_hosts);
    public static final Body2 E = new Text(com.rentevik.sshremote.R.string.host_key_verification);
    public static final Body2 F = new Text(com.rentevik.sshremote.R.string.known_hosts_subtitle);

    /** The known-hosts import menu's entry labels (the same as ContentSlots'). */
    public static final ContentSlot firstItemLabel = ContentSlots.firstItemLabel;
    public static final ContentSlot secondItemLabel = ContentSlots.secondItemLabel;
    public static final ContentSlot thirdItemLabel = ContentSlots.thirdItemLabel;

    private ComposeUtils() {
    }

    /** rememberScrollState(): a scroll state at 0, remembered. */
    public static ScrollStateHolder rememberScrollHolder(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ScrollStateHolder(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollStateHolder) remembered;
    }

    public static Density rememberDensity(Composer composer) {
        Object density = composer.consume(CompositionLocals.DENSITY);
        return density instanceof Density ? (Density) density : null;
    }

    public static Modifier withDensity(Modifier base, Density state, boolean enabled) {
        return new DrawElement(base, "verticalScroll", enabled ? 1L : 0L, state);
    }

    /** rememberScrollState() under another name. */
    public static ScrollStateHolder rememberMeasurePolicy(Composer composer) {
        return rememberScrollHolder(composer);
    }

    /** Modifier.verticalScroll(state, enabled) (isVertical false: horizontalScroll). */
    public static Modifier columnLayout(Modifier base, ScrollStateHolder state, boolean isVertical) {
        return new DrawElement(base, isVertical ? "verticalScroll" : "horizontalScroll", 1L, state);
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier clipToShape(Modifier base) {
        return new DrawElement(base, "fillMaxWidth", Float.floatToRawIntBits(1.0F), null);
    }

    private static final class Text implements Body2 {
        private final int id;

        Text(int id) {
            this.id = id;
        }

        @Override
        public Object run(Object composer, Object changed) {
            ((Composer) composer).emit("text", ComposeResources.stringResource(id, (Composer) composer));
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class Label implements Body2 {
        @Override
        public Object run(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Arrangement.Top under the name ComposeContent uses. */
    public static final ff DEFAULT_ARRANGEMENT = LayoutSupport.top;

    /** rememberScrollState() under the name ComposeContent uses (as LayoutSupport.rememberScroll). */
    public static ScrollPosition rememberScroll(Composer composer) {
        return LayoutSupport.rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled) under the name ComposeContent uses. */
    public static UiModifier scrollable(Modifier2 base, ScrollPosition state, boolean enabled) {
        return LayoutSupport.scrollable(base, state, enabled);
    }

    /** A modifier element as the Modifier it is. */
    public static Modifier2 toModifier(ModifierElement element) {
        return element;
    }

    /** Arrangement.Top and rememberScrollState under the names ComposeLambdaSwitch uses. */
    public static final ff fourKey = LayoutSupport.top;

    public static ScrollStateHolder I(Composer composer) {
        return rememberScrollHolder(composer);
    }
}
