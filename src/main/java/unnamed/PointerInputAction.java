package unnamed;

/**
 * The remote-control screen's pointer-input block (the decompiled SshKeyScreen builds it as
 * ActionDispatcher2 kind 9, which that class does not hold): the stand-in composer delivers no
 * pointer events, so the block has nothing to read; mouse moves go through the panel's callbacks.
 */
public final class PointerInputAction implements ValueCallback {
    public final int kind;
    public final HostConfig hostConfig;
    public final ScreenActions actions;

    public PointerInputAction(int kind, HostConfig hostConfig, ScreenActions actions) {
        this.kind = kind;
        this.hostConfig = hostConfig;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object pointerScope) {
        return UnitValue.INSTANCE;
    }
}
