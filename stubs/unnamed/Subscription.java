// Stand-in for a renamed subscription (Subscription) whose optional callback MultiAction kind 5
// runs.
package unnamed;

public class Subscription {
    public Provider callback;

    /** The registry its listener is registered with while it is active. */
    public final ChangeRegistry registry = new ChangeRegistry();

    public final MutableState active = MathUtils.mutableStateOf(Boolean.FALSE);
}
