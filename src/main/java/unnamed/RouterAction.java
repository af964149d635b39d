package unnamed;

import com.rentevik.sshremote.RouterActivity;

/**
 * RouterActivity's dialog actions, selected by index (ComposeContent kind 8 hands them to
 * RouterScreen): the host-key question is answered yes (4) or no (5), a result closes the activity
 * (1), a message is dismissed (3) and a password or passphrase question is refused (6, 0).
 */
public final class RouterAction implements zm0 {
    public final RouterActivity activity;
    public final int index;

    public RouterAction(RouterActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        CommandRepository repository = this.activity.getSshApp().getCryptoRepository();
        switch (this.index) {
            case 1:
                this.activity.finishWithoutAnimation();
                break;
            case 4:
            case 5: {
                HostKeyVerification question = repository.hostKeyVerification.getValue();
                if (question != null) {
                    question.response.complete(this.index == 4);
                }
                break;
            }
            case 3:
                PromptSource.answer(repository.confirmations(), Boolean.TRUE);
                break;
            case 6:
                PromptSource.answer(repository.permissionRequests(), null);
                break;
            case 0:
                PromptSource.answer(repository.fileRequests(), null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
