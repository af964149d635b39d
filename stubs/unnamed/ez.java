// Stand-in for kotlin.coroutines.Continuation (renamed): the real interface. Every continuation
// made here (Continuation2 and ContinuationAdapter) is also each of the other renamed names.
package unnamed;

public interface ez extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
