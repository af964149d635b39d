// Stand-in for the reorderable list's auto-scroll settings: the step (kind), the list reader's
// state and the delay's state.
package unnamed;

public final class ValuesHolder {
    public final int step;
    public final MutableState provider;
    public final MutableState delay;

    public ValuesHolder(int step, MutableState provider, MutableState delay) {
        this.step = step;
        this.provider = provider;
        this.delay = delay;
    }
}
