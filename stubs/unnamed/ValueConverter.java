// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed ValueConverter): the two
// conversions between a value and its AnimationSpec2 vector.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ValueConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
