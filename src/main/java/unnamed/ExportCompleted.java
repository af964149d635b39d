package unnamed;

/**
 * An export that finished (ResultHandlingCoroutine kind 2 sets its done state to true).
 */
public final class ExportCompleted extends ExportBase {
}
