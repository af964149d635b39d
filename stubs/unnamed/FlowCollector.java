// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed) as decompiled Kotlin calls it:
// emit(value, continuation) with the continuation typed Object, so Kotlin callers see a plain call.
package unnamed;

public interface FlowCollector extends ValueCollector {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
