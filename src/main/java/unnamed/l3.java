package unnamed;

/** A menu's dismissal: closes it (its expanded state becomes false). */
public final class l3 implements Action2 {
    public final MutableState state;
    public final int kind;

    public l3(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
