// Stand-in for the desugared library's DoubleUnaryOperator companion (j$.util.function): the
// default andThen and compose of java.util.function.DoubleUnaryOperator.
package j$.util.function;

import java.util.function.DoubleUnaryOperator;

public final class DoubleUnaryOperator$_CC {
    private DoubleUnaryOperator$_CC() {
    }

    public static DoubleUnaryOperator $default$andThen(DoubleUnaryOperator self, DoubleUnaryOperator after) {
        return d -> after.applyAsDouble(self.applyAsDouble(d));
    }

    public static DoubleUnaryOperator $default$compose(DoubleUnaryOperator self, DoubleUnaryOperator before) {
        return d -> self.applyAsDouble(before.applyAsDouble(d));
    }
}
