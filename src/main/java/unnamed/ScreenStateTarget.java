package unnamed;

/**
 * Dismissal of the remote-control screen's connection dialogs: the open question of kind 0
 * (yes/no), 1 (password), 2 (passphrase) or 3 (host key) is refused and closed.
 */
public final class ScreenStateTarget implements Action2 {
    public final PromptSource prompts;
    public final int kind;

    public ScreenStateTarget(PromptSource prompts, int kind) {
        this.prompts = prompts;
        this.kind = kind;
    }

    static kotlinx.coroutines.flow.MutableStateFlow flowOf(PromptSource prompts, int kind) {
        switch (kind) {
            case 0:
                return prompts.confirmations();
            case 1:
                return prompts.permissionRequests();
            case 2:
                return prompts.fileRequests();
            default:
                return prompts.hostKeyVerifications();
        }
    }

    @Override
    public Object invoke() {
        PromptSource.answer(flowOf(prompts, kind), null);
        return kotlin.Unit.INSTANCE;
    }
}
