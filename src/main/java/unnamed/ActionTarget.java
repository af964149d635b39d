package unnamed;

/**
 * What ActionTask's forwarding mode hands its callback, options, name and density to. The body of
 * perform is not at hand and nothing built makes such an ActionTask, so it throws.
 */
public class ActionTarget {
    public void perform(Provider callback, ActionOptions options, String name, Density density) {
        throw new UnsupportedOperationException("ActionTarget.perform is not in the first commit");
    }

    /** The switches ActionRunner3 kinds 0 to 5 set: nothing built makes such an ActionRunner3. */
    public SwitchComponent getComponent() {
        throw new UnsupportedOperationException("ActionTarget.component: not known from its callers");
    }
}
