package unnamed;

/**
 * The view model that holds the SSH key screen's snapshot as a flow (KeyImportCoroutine case 6,
 * where the decompiled code names it HostState like the host screens' view model).
 */
public final class ScreenStateHolder {
    public final MutableStateFlow state = new MutableStateFlow(new SshScreenState(ConnectionState.DISCONNECTED, false, false, null, null, null, null, null));
}
