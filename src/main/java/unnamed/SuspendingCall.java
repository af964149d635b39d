/*
 * Suspension frame for Launcher.launch: on resume it stores the result, sets the top bit of
 * sequenceIndex, and calls launch again with itself and null or false for the other arguments.
 */
package unnamed;

public final class SuspendingCall extends Continuation2 {
    public Object item;
    public Dispatcher parent;
    public ValueCallback function;
    public int sequenceIndex;
    public boolean hasCheckedFirst;
    public boolean isIterator;

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.item = result;
        this.sequenceIndex |= Integer.MIN_VALUE;
        return Launcher.launch(this, null, null, false, false);
    }
}
