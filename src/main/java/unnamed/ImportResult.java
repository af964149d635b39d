package unnamed;

/**
 * How a settings or host import ended: Imported (with the count), ImportError (with its message)
 * or NeedsPermission (the notification permission is to be asked for).
 */
public abstract class ImportResult {
}
