package unnamed;

import com.journeyapps.barcodescanner.ScanIntentResult;

/**
 * The settings screen's activity-result callbacks, by kind: 13 keeps the document picked to import
 * from (a Uri, null when cancelled), 14 keeps the text a QR scan read (null when cancelled). A
 * non-null value in the state opens the import question.
 */
public final class ArgCallback implements ValueCallback {
    public final MutableState state;
    public final int kind;

    public ArgCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 14) {
            state.setValue(((ScanIntentResult) result).getContents());
        } else {
            state.setValue(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
