// Stand-in for the renamed animation state that ClickActionHandler variant 8 restarts when its
// bounds change: the bounds, the current Calculation, whether it finished or is pending, and a
// holder whose running state is set true.
package unnamed;

public final class SliderState {
    public Float start;
    public Float end;
    public Calculation calculation;
    public boolean finished;
    public boolean pending;
    public final Holder holder = new Holder();

    public static final class Holder {
        public final StateHolder4 running = MathUtils.mutableStateOf(Boolean.FALSE);
    }
}
