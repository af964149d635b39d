// Stand-in for the androidx.activity.result contracts the code builds under one renamed name: the
// kind picks the contract (0 opens a document, 3 is zxing's ScanContract).
package unnamed;

public final class PolicyHolder {
    public final int kind;

    public PolicyHolder(int kind) {
        this.kind = kind;
    }
}
