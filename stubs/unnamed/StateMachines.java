// Stand-in for a renamed Compose runtime run loop (a suspend function whose state machine is
// StateMachineContinuation). Nothing starts it, and what it does is not known from its callers.
package unnamed;

public final class StateMachines {
    private StateMachines() {
    }

    public static Object runLoop(CompositionHost composer, Callbacks scope, LongHolder state, long startKey, StateMachineContinuation continuation) {
        throw new UnsupportedOperationException("StateMachines.runLoop is not known from its callers");
    }
}
