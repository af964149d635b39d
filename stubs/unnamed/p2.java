// Stand-in for a renamed ActivityResultContract holder (kind 3 is zxing's ScanContract, whose
// launcher is ScanLauncher).
package unnamed;

public final class p2 {
    public final int kind;

    public p2(int kind) {
        this.kind = kind;
    }
}
