// Stand-in for Compose UI graphics' DoubleFunction under the name Easing: a double -> double
// curve (a colour space's transfer function). It is a TransferFunction, so a boxed call also
// reaches apply.
package unnamed;

public interface Easing extends TransferFunction {
    double apply(double x);

    @Override
    default Object invoke(Object value) {
        return apply(((Number) value).doubleValue());
    }
}
