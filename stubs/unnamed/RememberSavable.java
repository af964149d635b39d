// Stand-in for androidx.compose.runtime.saveable's rememberSaveable under the name RememberSavable:
// hands on to Saveables (no saved-instance state; the saver is not used).
package unnamed;

public final class RememberSavable {
    private RememberSavable() {
    }

    public static Object rememberSaveable(Object[] inputs, Provider init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Action2 init, Composer composer, int changed) {
        return Effects.remember(inputs, init, composer);
    }
}
