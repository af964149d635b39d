/*
 * Runs one of two deliveries later: a nonzero opcode hands payload and code to the target's
 * callback, while opcode zero wraps code in an intent-sender-request Intent and passes it with
 * payload and result 0 to the target.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ActivityResultRunnable implements Runnable {
    public final Object code;
    public final int opcode;
    public final int payload;
    public final Object target;

    public ActivityResultRunnable(int payload, int opcode, Object target, Object code) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.opcode != 0) {
            ((AssetFileLoader) this.target).callback.f(this.payload, this.code);
            return;
        }
        // With opcode 0, target must be a ResultDispatcher and code a SendIntentException, or
        // these casts throw ClassCastException.
        IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.code;
        Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
        intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException);
        ((ResultDispatcher) this.target).a(this.payload, 0, intent);
    }
}
