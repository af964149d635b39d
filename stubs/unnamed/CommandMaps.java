// Stand-in for kotlin.collections.emptyMap() under the name CommandMaps.EMPTY (an empty map).
package unnamed;

import java.util.Map;

public final class CommandMaps {
    public static final Map EMPTY = java.util.Collections.emptyMap();

    private CommandMaps() {
    }
}
