package unnamed;

/** An import after which the notification permission is to be asked for. */
public final class NeedsPermission extends ImportResult {
}
