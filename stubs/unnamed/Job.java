// Stand-in for kotlinx.coroutines.Job under the renamed name Job: the same as ParentHandler, the
// real interface.
package unnamed;

public interface Job extends ParentHandler {

    /** cancel() as the decompiled callers write it, with Unit where Kotlin passed no cause. */
    default void cancel(Object noCause) {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
