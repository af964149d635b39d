package unnamed;

/**
 * An info screen's view model as CommandCoroutine.kt kinds 17 and 18 use it: a flow of updates
 * (the settings screen's view model, SessionViewModel: each import's outcome) and the text it
 * loads (kind 18, which no caller constructs).
 */
public interface InfoViewModel {
    kotlinx.coroutines.flow.Flow<Object> updates();

    default Object loadText(android.content.Context context, Object continuation) {
        throw new UnsupportedOperationException("loadText: no caller reaches CommandCoroutine.kt kind 18");
    }
}
