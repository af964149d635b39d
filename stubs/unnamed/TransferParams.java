// Stand-in for Compose UI graphics' TransferParameters of an RGB colour space.
package unnamed;

/**
 * Unlike Compose's data class, this stub defines no equals or hashCode.
 */
public final class TransferParams {
    public final double gamma;
    public final double coefficientA;
    public final double coefficientB;
    public final double coefficientC;
    public final double coefficientD;
    public final double coefficientE;
    public final double coefficientF;

    public TransferParams(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.coefficientA = a;
        this.coefficientB = b;
        this.coefficientC = c;
        this.coefficientD = d;
        this.coefficientE = e;
        this.coefficientF = f;
    }
}
