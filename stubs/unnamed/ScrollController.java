// Stand-in for the renamed owner of a scroll's suspend function (ScrollController.scrollInternal):
// see ResumeOwner. scrollInternal(owner, block, current, continuation) runs the body again with the
// resumed continuation.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollController extends ResumeOwner {
    public ScrollController(Function1<? super kotlin.coroutines.Continuation<Object>, ?> block) {
        super(block);
    }

    public static Object scrollInternal(ScrollController owner, Object block, Object current, kotlin.coroutines.Continuation continuation) {
        return ResumeOwner.resume(owner, continuation);
    }
}
