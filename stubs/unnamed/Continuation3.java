// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed; built as (resumeMode,
// delegate) where the real one takes (delegate, resumeMode)): it is the real class. notify is the
// renamed Waiter.invokeOnCancellation(segment, index).
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.Segment;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Continuation3 extends CancellableContinuationImpl<Object> {
    public Continuation3(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void resume(Object value) {
        resumeWith(value);
    }

    public final void notify(Object segment, int index) {
        invokeOnCancellation((Segment) segment, index);
    }
}
