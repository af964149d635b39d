// Stand-in for the renamed target-based animation (spec, converter, initial and target values,
// initial velocity) that ClickActionHandler variant 8 makes; it only keeps them.
package unnamed;

public final class Calculation {
    public final Calculator calculator;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public Calculation(Calculator calculator, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.calculator = calculator;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
