// Stand-in for kotlin.jvm.functions.Function3 (a renamed "(A, B, C) -> R").
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3<Object, Object, Object, Object> {
}
