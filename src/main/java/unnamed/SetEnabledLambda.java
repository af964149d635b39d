/*
 * One-argument callback that sets a target's enabled flag from a provider, unless invert forces
 * the flag off.
 */
package unnamed;

public final class SetEnabledLambda extends SuspendLambdaBase2 implements ValueCallback {
    public final boolean $invert;
    public final Action2 $enabledProvider;

    public SetEnabledLambda(Action2 enabledProvider, boolean invert) {
        super(1);
        this.$invert = invert;
        this.$enabledProvider = enabledProvider;
    }

    /**
     * With invert true the target is disabled and the provider is never called, because of
     * short-circuit evaluation; otherwise the provider's Boolean is passed through.
     */
    @Override
    public final Object invoke(Object target) {
        ((PropertySetter) target).setEnabled(!this.$invert && ((Boolean) this.$enabledProvider.invoke()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
