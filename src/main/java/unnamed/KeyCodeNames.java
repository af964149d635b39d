package unnamed;

/** A key code's X keysym name for a remote-control command (SshKeyScreenKt.keysymName), or null. */
public final class KeyCodeNames {
    private KeyCodeNames() {
    }

    public static String nameOf(int keyCode) {
        return SshKeyScreenKt.keysymName(keyCode);
    }
}
