// Stand-in for kotlin.coroutines.Continuation (renamed): the real interface (through ez, the name
// every renamed continuation extends, so each passes where ez is asked for). Every continuation
// made here (Continuation2 and ContinuationAdapter) is also each of the other renamed names.
package unnamed;

public interface CoroutineContinuation extends ez {
    default void resume(Object value) {
        resumeWith(value);
    }
}
