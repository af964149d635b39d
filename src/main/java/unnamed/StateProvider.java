package unnamed;

/**
 * The initial value of one of the settings screen's saved copies (rememberSaveable): a new state
 * holding the collected setting's current value (kinds 5 to 10: theme, dynamic colours, the three
 * colours, vibration duration).
 */
public final class StateProvider implements Action2 {
    public final State collected;
    public final int kind;

    public StateProvider(State collected, int kind) {
        this.collected = collected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MathUtils.mutableStateOf(collected.getValue());
    }
}
