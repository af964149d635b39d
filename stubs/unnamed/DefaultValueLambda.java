// Stand-in for the renamed default-value lambdas of composition locals (DefaultValueLambda, told
// apart by index): 9 gives the default RippleConfiguration (LocalRippleConfiguration's default).
package unnamed;

public final class DefaultValueLambda implements Provider {
    public final int index;

    public DefaultValueLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Only index 9 is made in the code.
        return new RippleConfiguration(ColorValue.unspecified, null);
    }
}
