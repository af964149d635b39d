package unnamed;

/**
 * A FailureBase subclass whose constructors pass a message, a cause or both straight to the
 * superclass.
 */
public final class UnexpectedFailure extends FailureBase {
  public UnexpectedFailure(String message) {
    super(message);
  }

  public UnexpectedFailure(String message, Throwable cause) {
    super(message, cause);
  }

  public UnexpectedFailure(Throwable cause) {
    super(cause);
  }
}
