package unnamed;

import java.util.Arrays;

/**
 * The known-hosts prompt's scan effect (QrScanTask's work): when the scan flag is set it is
 * cleared and the QR scanner is launched with the prompt.
 */
public final class b5 implements Body2 {
    public final String prompt;
    public final LaunchedState launcher;
    public final el1 scanFlag;

    public b5(String prompt, LaunchedState launcher, el1 scanFlag, Object continuation, int kind) {
        this.prompt = prompt;
        this.launcher = launcher;
        this.scanFlag = scanFlag;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        if (((Boolean) scanFlag.getValue()).booleanValue()) {
            scanFlag.setValue(Boolean.FALSE);
            ScanOptions options = new ScanOptions();
            options.desiredBarcodeFormats = Arrays.asList("QR_CODE");
            if (prompt != null) {
                options.moreExtras.put("PROMPT_MESSAGE", prompt);
            }
            options.moreExtras.put("BEEP_ENABLED", Boolean.FALSE);
            options.moreExtras.put("SCAN_ORIENTATION_LOCKED", Boolean.FALSE);
            launcher.launch(options);
        }
        return kotlin.Unit.INSTANCE;
    }
}
