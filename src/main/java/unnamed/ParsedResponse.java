/*
 * Pairs a map with a list. EMPTY is one shared instance built on the immutable empty collections,
 * so it cannot be filled.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ParsedResponse {
    public static final ParsedResponse EMPTY = new ParsedResponse(Collections.EMPTY_MAP, Collections.EMPTY_LIST);

    public final Map map;

    public final List list;

    public ParsedResponse(Map map, List list) {
        this.map = map;
        this.list = list;
    }
}
