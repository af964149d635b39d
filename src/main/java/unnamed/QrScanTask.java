/*
 * Coroutine body that starts a QR-code scan when it is allowed. If the scanEnabled state holds
 * true, it sets it to false and launches the scanner with QR_CODE as the only format, the optional
 * prompt, beep off and orientation unlocked. run, the coroutine entry, copies the task onto the
 * given continuation through createScanTask and calls startQrScan on the copy. create and
 * invokeSuspend give the coroutine machinery the same two steps. caseIndex picks one of four
 * branches, which do the same scan work and differ only in the static field each reads first.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class QrScanTask extends ModifierNodeBase implements on0 {
    /**
     * Selects the branch in createScanTask, run and startQrScan. Any value other than 0, 1 or 2
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * When null, PROMPT_MESSAGE is left out of the scan options.
     */
    public final String prompt;
    public final ScanLauncher launcher;
    /**
     * Gate for the scan, read and cleared by startQrScan; some other code has to set it true again
     * before another launch.
     */
    public final MutableState scanEnabled;

    public QrScanTask(String str, ScanLauncher scanLauncher, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.prompt = str;
        this.launcher = scanLauncher;
        this.scanEnabled = mutableState;
    }

    /**
     * Returns a new task with the same prompt, launcher and state, bound to the given
     * continuation; obj is ignored. Each case passes its own index, so a copy keeps caseIndex 0, 1
     * or 2, and any other index becomes 3, which still lands in the default branch.
     */
    public final Continuation createScanTask(Continuation continuation, Object obj) {
        switch (caseIndex) {
            case 0:
                MutableState mutableState = scanEnabled;
                return new QrScanTask(prompt, launcher, mutableState, continuation, 0);
            case 1:
                MutableState mutableState2 = scanEnabled;
                return new QrScanTask(prompt, launcher, mutableState2, continuation, 1);
            case 2:
                MutableState mutableState3 = scanEnabled;
                return new QrScanTask(prompt, launcher, mutableState3, continuation, 2);
            default:
                MutableState mutableState4 = scanEnabled;
                return new QrScanTask(prompt, launcher, mutableState4, continuation, 3);
        }
    }

    /**
     * The first argument is the scope and the second the continuation. Every case builds a fresh
     * copy, runs startQrScan on it with Unit as the resumed result, and returns Unit whatever that
     * call returns.
     */
    @Override
    public final Object run(Object obj, Object obj2) {
        int i = this.caseIndex;
        Object unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((QrScanTask) createScanTask(continuation, coroutineScope)).startQrScan(unit);
                return unit;
            case 1:
                ((QrScanTask) createScanTask(continuation, coroutineScope)).startQrScan(unit);
                return unit;
            case 2:
                ((QrScanTask) createScanTask(continuation, coroutineScope)).startQrScan(unit);
                return unit;
            default:
                ((QrScanTask) createScanTask(continuation, coroutineScope)).startQrScan(unit);
                return unit;
        }
    }

    // Kotlin's names (create, invokeSuspend) for createScanTask and startQrScan, handing on to them.
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return createScanTask(continuation, obj);
    }

    @Override
    protected final Object invokeSuspend(Object obj) {
        return startQrScan(obj);
    }

    public final Object startQrScan(Object obj) {
        int i = this.caseIndex;
        Object unit = Unit.INSTANCE;
        ScanLauncher scanLauncher = this.launcher;
        String str = this.prompt;
        MutableState mutableState = this.scanEnabled;
        switch (i) {
            case 0:
                // Rethrows the failure if the resumed result is one, so a failed resume never
                // reaches the scan.
                kotlin.ResultKt.throwOnFailure(obj);
                Map contentHosts = ContentHosts.LocalContentHost;
                // Setting the state false before launching means each true value gives exactly one
                // launch. A false value returns Unit and changes nothing.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(false);
                    ScanOptions scanOptions = new ScanOptions();
                    // Arrays.asList gives a fixed-size list with one element, which limits the
                    // scanner to QR codes.
                    scanOptions.desiredBarcodeFormats = Arrays.asList("QR_CODE");
                    HashMap moreExtras = scanOptions.moreExtras;
                    if (str != null) {
                        moreExtras.put("PROMPT_MESSAGE", str);
                    }
                    moreExtras.put("BEEP_ENABLED", Boolean.FALSE);
                    moreExtras.put("SCAN_ORIENTATION_LOCKED", Boolean.FALSE);
                    // The launch result is not waited for; the task returns Unit right after.
                    scanLauncher.launch(scanOptions);
                    return unit;
                }
                return unit;
            // Same gate and options as case 0, preceded by a read of HostEditScreenKt.defaultHost.
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                HostConfig defaultHost = HostEditScreenKt.defaultHost;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(false);
                    ScanOptions scanOptions2 = new ScanOptions();
                    scanOptions2.desiredBarcodeFormats = Arrays.asList("QR_CODE");
                    HashMap moreExtras2 = scanOptions2.moreExtras;
                    if (str != null) {
                        moreExtras2.put("PROMPT_MESSAGE", str);
                    }
                    moreExtras2.put("BEEP_ENABLED", Boolean.FALSE);
                    moreExtras2.put("SCAN_ORIENTATION_LOCKED", Boolean.FALSE);
                    scanLauncher.launch(scanOptions2);
                    return unit;
                }
                return unit;
            // Same gate and options as case 0, preceded by a read of StateHelper2.states.
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                List states = StateHelper2.states;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(false);
                    ScanOptions scanOptions3 = new ScanOptions();
                    scanOptions3.desiredBarcodeFormats = Arrays.asList("QR_CODE");
                    HashMap moreExtras3 = scanOptions3.moreExtras;
                    if (str != null) {
                        moreExtras3.put("PROMPT_MESSAGE", str);
                    }
                    moreExtras3.put("BEEP_ENABLED", Boolean.FALSE);
                    moreExtras3.put("SCAN_ORIENTATION_LOCKED", Boolean.FALSE);
                    scanLauncher.launch(scanOptions3);
                    return unit;
                }
                return unit;
            // Same gate and options as case 0, preceded by a read of KnownHostsUi.ZERO_INDEX.
            // Every caseIndex above 2 or below 0 ends up here.
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                int zeroIndex = KnownHostsUi.ZERO_INDEX;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(false);
                    ScanOptions scanOptions4 = new ScanOptions();
                    scanOptions4.desiredBarcodeFormats = Arrays.asList("QR_CODE");
                    HashMap moreExtras4 = scanOptions4.moreExtras;
                    if (str != null) {
                        moreExtras4.put("PROMPT_MESSAGE", str);
                    }
                    moreExtras4.put("BEEP_ENABLED", Boolean.FALSE);
                    moreExtras4.put("SCAN_ORIENTATION_LOCKED", Boolean.FALSE);
                    scanLauncher.launch(scanOptions4);
                    return unit;
                }
                return unit;
        }
    }
}
