// Stand-in for kotlin.Result.Failure under the renamed name Failure: a failed outcome holding its
// exception, as a suspend call's result (Checks.failureOf reads it back).
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
