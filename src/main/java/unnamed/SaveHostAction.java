package unnamed;

/**
 * HostEditScreen's effect keyed on the host's password id (kind 11): loads the stored password
 * through the lookup into the loaded-password state. A host without one leaves the state as it is.
 */
public final class SaveHostAction implements on0 {
    public final HostConfig hostConfig;
    public final ScanCallback passwords;
    public final el1 loadedPasswordState;
    public final int kind;

    public SaveHostAction(HostConfig hostConfig, ScanCallback passwords, el1 loadedPasswordState, Object continuation, int kind) {
        this.hostConfig = hostConfig;
        this.passwords = passwords;
        this.loadedPasswordState = loadedPasswordState;
        this.kind = kind;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        String passwordId = hostConfig != null ? hostConfig.passwordId : null;
        if (passwordId != null) {
            loadedPasswordState.setValue(passwords.invoke(passwordId));
        }
        return kotlin.Unit.INSTANCE;
    }
}
