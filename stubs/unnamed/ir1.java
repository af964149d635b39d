// Stand-in for renamed Compose runtime helpers merged under ir1: N is mutableStateOf, t is
// derivedStateOf, q is StateFlow.collectAsState, P packs a TextUnit from its value and raw type.
package unnamed;

public final class ir1 {
    private ir1() {
    }

    public static StateHolder4 N(Object value) {
        return new StateHolder4(value, StatePolicy.STRUCTURAL);
    }

    public static StateHolder4 t(Object calculation) {
        return Effects.derivedStateOf(calculation);
    }

    public static StateHolder4 q(Object stateFlow, Composer composer) {
        return Effects.collectAsState(stateFlow, null, composer);
    }

    public static long P(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** An Int to TextUnit helper (SpacedRowMeasurePolicy's G(30)): not known from its callers. */
    public static long G(int value) {
        throw new UnsupportedOperationException("ir1.G is not known from its callers");
    }
}
