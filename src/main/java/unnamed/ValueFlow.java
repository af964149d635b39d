package unnamed;

import com.journeyapps.barcodescanner.ScanIntentResult;

/** The known-hosts prompt's scan result: the scanned text becomes the prompt's input. */
public final class ValueFlow implements ValueCallback {
    public final el1 input;

    public ValueFlow(el1 input, int kind) {
        this.input = input;
    }

    @Override
    public Object invoke(Object result) {
        String contents = ((ScanIntentResult) result).getContents();
        if (contents != null) {
            input.setValue(contents);
        }
        return kotlin.Unit.INSTANCE;
    }
}
