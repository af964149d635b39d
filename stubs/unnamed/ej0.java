// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ej0: the same interface as
// ValueCollector; v is emit.
package unnamed;

public interface ej0 extends ValueCollector {
    default Object v(Object value, ez continuation) {
        return emit(value, continuation);
    }
}
