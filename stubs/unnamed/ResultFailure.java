// Stand-in for kotlin.Result.Failure: the failed value of a Result, holding its exception.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
