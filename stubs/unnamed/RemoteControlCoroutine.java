// TEMPORARY stand-in for the first-commit src/main/java/unnamed/RemoteControlCoroutine.java, which
// stays excluded (it needs MainActivity and about 20 other missing classes). It holds only kind 1,
// the LaunchedEffect body of ApiCompat.RenderRemoteControlPanel, as the first-commit file has it.
// Delete this file in the same change that deletes RemoteControlCoroutine.java's exclude line.
package unnamed;

public final class RemoteControlCoroutine implements Body2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public Object receiver;

    public RemoteControlCoroutine(Duration duration, MutableValue editedState, MutableValue textState,
            SuspendContinuation continuation) {
        kind = 1;
        target = duration;
        receiver = editedState;
        extra = textState;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        // The text follows the duration only while the value is not being edited.
        if (!(Boolean) ((MutableValue) receiver).getValue()) {
            ((MutableValue) extra).setValue(String.valueOf(((Duration) target).millis));
        }
        return UnitValue.INSTANCE;
    }
}
