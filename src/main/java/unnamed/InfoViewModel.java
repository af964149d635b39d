package unnamed;

/**
 * An info screen's view model as CommandCoroutine.kt kinds 17 and 18 use it: a flow of updates
 * and the text it loads. No caller constructs those kinds, so nothing implements it yet.
 */
public interface InfoViewModel {
    kotlinx.coroutines.flow.Flow<Object> updates();

    Object loadText(android.content.Context context, Object continuation);
}
