/*
 * Adapts a ValueCallback to DoubleUnaryOperator: applyAsDouble boxes the input, passes it to the
 * callback and unboxes the result. The kind field selects a switch branch, but every branch
 * behaves alike, and andThen and compose fall back to the interface defaults.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TaggedDoubleOperator implements DoubleUnaryOperator {
    public final ValueCallback delegate;
    public final int kind;

    @Override // java.util.function.DoubleUnaryOperator
    public final DoubleUnaryOperator andThen(DoubleUnaryOperator doubleUnaryOperator) {
        switch (this.kind) {
            default:
                return DoubleUnaryOperator.super.andThen(doubleUnaryOperator);
        }
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        switch (this.kind) {
            default:
                ValueCallback valueCallback = this.delegate;
                // The callback must return a Number; any other type throws ClassCastException and
                // null throws NullPointerException.
                return ((Number) valueCallback.apply(Double.valueOf(d))).doubleValue();
            case 1:
                ValueCallback valueCallback2 = this.delegate;
                return ((Number) valueCallback2.apply(Double.valueOf(d))).doubleValue();
        }
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final DoubleUnaryOperator compose(DoubleUnaryOperator doubleUnaryOperator) {
        switch (this.kind) {
            default:
                return DoubleUnaryOperator.super.compose(doubleUnaryOperator);
        }
    }

    public TaggedDoubleOperator(ValueCallback valueCallback, int i) {
        this.kind = i;
        this.delegate = valueCallback;
    }
}
