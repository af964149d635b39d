// Stand-in for kotlinx.coroutines.coroutineScope (renamed static), and wrap, which hands a value
// on as it is.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(Continuations.scopedBlock((kotlin.jvm.functions.Function2) block), (kotlin.coroutines.Continuation) continuation);
    }

    public static Object wrap(Object value) {
        return value;
    }
}
