// Stand-in for androidx.compose.ui.Modifier's companion, the empty modifier, under the name
// EmptyModifier (INSTANCE, instance): chaining onto it gives the other modifier, as Theme's does.
package unnamed;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return other;
    }
}
