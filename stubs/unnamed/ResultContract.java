// Stand-in for androidx.activity's ActivityResultContracts under the name ResultContract, by kind:
// 1 OpenDocument (input: mime types, result: Uri or null), 2 RequestPermission (input: permission,
// result: Boolean granted), 3 the QR scanner's ScanContract (result: scanned text or null).
package unnamed;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
