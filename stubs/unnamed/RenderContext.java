// Stand-in for the Compose runtime's composer under the name RenderContext: the same composer
// (see Composer); the instance made is go, which is one.
package unnamed;

import java.util.Map;

public class RenderContext extends Composer {
    public RenderContext(Object content, Map<Object, Object> rootLocals) {
        super(content, rootLocals);
    }
}
