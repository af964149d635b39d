// Stand-in for the renamed owner of a suspend function that retries (n43): see ResumeOwner. a(owner,
// argument, continuation) runs the body again with the resumed continuation.
package unnamed;

import kotlin.jvm.functions.Function1;

public class n43 extends ResumeOwner {
    public n43(Function1<? super kotlin.coroutines.Continuation<Object>, ?> block) {
        super(block);
    }

    public static Object a(n43 owner, Object argument, kotlin.coroutines.Continuation continuation) {
        return ResumeOwner.resume(owner, continuation);
    }
}
