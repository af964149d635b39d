// Stand-in for renamed kotlin.collections helpers merged under cr: f0 is getOrNull(index, list).
package unnamed;

import java.util.List;

public final class cr {
    private cr() {
    }

    public static Object f0(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
