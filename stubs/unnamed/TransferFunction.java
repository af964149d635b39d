// Stand-in for Compose UI graphics' DoubleFunction (an RGB space's OETF or EOTF).
package unnamed;

public interface TransferFunction extends ValueCallback {
}
