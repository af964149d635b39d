// Stand-in for the renamed owner of a suspend function (OwnerState): see ResumeOwner. doResume(owner,
// argument, continuation) runs the body again with the resumed continuation.
package unnamed;

import kotlin.jvm.functions.Function1;

public class OwnerState extends ResumeOwner {
    public OwnerState(Function1<? super kotlin.coroutines.Continuation<Object>, ?> block) {
        super(block);
    }

    public static Object doResume(OwnerState owner, Object argument, kotlin.coroutines.Continuation continuation) {
        return ResumeOwner.resume(owner, continuation);
    }
}
