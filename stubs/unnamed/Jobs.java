// Stand-in for kotlinx.coroutines' job helpers (renamed statics): the real ones.
package unnamed;

public final class Jobs {
    private Jobs() {
    }

    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static Object cancelAndJoin(Object job, Object continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) job, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
