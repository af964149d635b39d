// Stand-in for androidx.compose.runtime.saveable's rememberSaveable(inputs, init): the stand-in has
// no saved-instance state, so it is remember(inputs) { init() }.
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Provider init, Composer composer, int changed) {
        return Effects.remember(inputs, init, composer);
    }
}
