/*
 * A coroutine wrapper that, when run as a Runnable, cancels itself with a TimeoutFailure naming
 * the limit. For example, timeMillis 500 gives "Timed out waiting for 500 ms". Its debug text ends
 * with "(timeMillis=500)".
 */
package unnamed;

public final class TimeoutCoroutine extends ObserverWrapper implements Runnable {
  public final long timeMillis;

  public TimeoutCoroutine(long timeMillis, Continuation2 completion) {
    super(completion, completion.getContext());
    this.timeMillis = timeMillis;
  }

  @Override
  public final String toStringDetails() {
    StringBuilder details = new StringBuilder(super.toStringDetails());
    details.append("(timeMillis=");
    details.append(this.timeMillis);
    details.append(')');
    String text = details.toString();
    return text;
  }

  @Override
  public final void run() {
    Delays.getDelay(this.context);
    String message = "Timed out waiting for " + this.timeMillis + " ms";
    this.cancelCoroutine(new TimeoutFailure(message, this));
  }
}
