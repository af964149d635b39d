package unnamed;

/** HostEditScreen's password lookup: the stored password for a password id (null when none). */
public interface ScanCallback extends ValueCallback {
}
