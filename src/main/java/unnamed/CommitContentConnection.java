/*
 * Wraps an input connection so that commitContent is forwarded to the current target, or reports
 * false when there is no target.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class CommitContentConnection extends InputConnectionWrapper {
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int p1, Bundle p2) {
        // The target is read once, so the null check and the call use the same reference.
        InputConnection inputConnection = this.target;
        if(inputConnection == null) {
            return false;
        }
        return inputConnection.commitContent(inputContentInfo, p1, p2);
    }

    public CommitContentConnection(InputConnection inputConnection, Scope scope) {
        super(inputConnection, scope);
    }
}
