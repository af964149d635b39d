/*
 * Abstract two-outcome callback: subclasses handle completion, which carries no value, and
 * failure, which carries a Throwable.
 */
package unnamed;

public abstract class ResultCallback {
    public abstract void onComplete();

    public abstract void onError(Throwable error);
}
