// Stand-in for Compose UI graphics' Rgb colour space: primaries, white point and transfer functions.
package unnamed;

/**
 * Unlike Compose's Rgb, primaries' length (6 or 9) and min below max go unchecked.
 */
public class RgbSpec extends ColorSpaceSpec {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final TransferFunction oetf;
    public final TransferFunction eotf;
    public final float min;
    public final float max;
    public final TransferParams transfer;

    public RgbSpec(String name, float[] primaries, WhitePoint whitePoint, float[] transform,
            TransferFunction oetf, TransferFunction eotf, float min, float max, TransferParams transfer) {
        super(name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transfer = transfer;
    }
}
