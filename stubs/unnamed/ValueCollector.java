// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed): the real interface.
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
