// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionRef (what
// currentCompositionLocalMap gives, passed to a node's SetResolvedCompositionLocals): the same
// map as xx1.
package unnamed;

import java.util.Map;

public class CompositionRef extends xx1 {
    public CompositionRef(Map<Object, Object> values) {
        super(values);
    }
}
