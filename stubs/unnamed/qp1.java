// Stand-in for renamed composables that ComposeReplayLambda restarts under the holder qp1 (kinds 14 to 16: the host-key and connect prompts):
// each records a "qp1.<letter>" widget keeping its callbacks; nothing is drawn.
package unnamed;

public final class qp1 {
    private qp1() {
    }

    public static void e(as0 hostKeyVerification, zm0 onDismiss, zm0 onTryAgain, Composer composer, int changed) {
        composer.emit("qp1.e", hostKeyVerification, onDismiss, onTryAgain);
    }

    public static void i(pw1 host, kn0 onConnect, zm0 onCancel, Composer composer, int changed) {
        composer.emit("qp1.i", host, onConnect, onCancel);
    }

    public static void h(fw1 keyWithDevice, kn0 onConnect, zm0 onCancel, Composer composer, int changed) {
        composer.emit("qp1.h", keyWithDevice, onConnect, onCancel);
    }
}
