/*
 * Cancellation exception that carries the job it refers to, with equality built from message, job
 * and cause, and with an empty stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellation extends CancellationException {
    public final transient Job job;

    public JobCancellation(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // A null cause leaves the cause unset instead of calling initCause.
        if (cause != null) {
            initCause(cause);
        }
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellation) {
                JobCancellation jobCancellation = (JobCancellation) obj;
                if (kotlin.jvm.internal.Intrinsics.areEqual(jobCancellation.getMessage(), getMessage()) && kotlin.jvm.internal.Intrinsics.areEqual(jobCancellation.job, this.job) && kotlin.jvm.internal.Intrinsics.areEqual(jobCancellation.getCause(), getCause())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Replaces stack capture with an empty trace, so creating this exception never records
        // frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public final int hashCode() {
        // hashCode needs a non-null message and job, else NullPointerException; the result is (job
        // hash + 31 × message hash) × 31 + cause hash, using 0 when there is no cause.
        String message = getMessage();
        message.getClass();
        int hashCode = (this.job.hashCode() + (message.hashCode() * 31)) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
