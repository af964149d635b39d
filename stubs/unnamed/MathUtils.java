// Stand-in for several renamed library helpers that the shrinker merged under one name. The Room
// part: execSQL on a connection (prepare, step once, close).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** awaitFirstDown (EmitterLoop kind 2): nothing built runs a pointer-input block. */
    public static PointerChange fetch(RepositoryLoadFirst scope) {
        throw new UnsupportedOperationException("MathUtils.fetch: not known from its callers");
    }

    public static void execSql(Database connection, String sql) {
        yb2 statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    // The Compose part: mutableStateOf (structural equality).
    public static StateHolder4 mutableStateOf(Object value) {
        return new StateHolder4(value, StatePolicy.STRUCTURAL);
    }

    /** remember { mutableStateOf(initial) }: the state remembered at this point of the composition. */
    public static StateHolder4 rememberMutableStateOf(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (StateHolder4) value;
    }

    /** collectAsState(flow, initial, context): a state that follows the flow. */
    public static StateHolder4 collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, composer);
    }

    // Kotlin's boxing helper (kotlin.coroutines.jvm.internal.Boxing.boxBoolean).
    public static Boolean box(boolean value) {
        return Boolean.valueOf(value);
    }

    // Kotlin's coerceIn(value, min, max) for ints.
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Kotlin's coerceIn(value, min, max) for floats.
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** mutableStateOf under its other renamed name. */
    public static StateHolder4 stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** collectAsStateWithLifecycle(flow): a state that follows the flow (a StateFlow starts at its value). */
    public static StateHolder4 collectAsState(Object flow, Composer composer) {
        return Effects.collectAsState(flow, null, composer);
    }

    /** StateFlow.collectAsState(): a state that follows the flow, starting at its value. */
    public static StateHolder4 collectState(Object stateFlow, Composer composer) {
        return Effects.collectAsState(stateFlow, null, composer);
    }

    /** mutableStateOf under a third renamed name. */
    public static StateHolder4 of(Object value) {
        return mutableStateOf(value);
    }

    /** Regex's find from an index: the match from there on, null when none. */
    public static java.util.regex.MatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }

    /** The share target's host choice (the app's, see AppDialogs.choiceList). */
    public static void lazyList(java.util.List hosts, ValueCallback onSelect, Provider onDismiss, Composer composer, int changed) {
        AppDialogs.choiceList(com.rentevik.sshremote.R.string.select_host, hosts, onSelect, onDismiss, composer);
    }

    /** Compose UI's Offset.x / Velocity.x on the packed value (two floats' bits, x high). */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Compose UI's Offset.y / Velocity.y on the packed value (y low). */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
