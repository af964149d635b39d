package unnamed;

/** The initial state of the known-hosts screen's import prompt (kind 29): closed. */
public final class PredicateSource implements Provider {
    public final int kind;

    public PredicateSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MathUtils.mutableStateOf(Boolean.FALSE);
    }
}
