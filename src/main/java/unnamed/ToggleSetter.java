/*
 * Handles an event that carries a Boolean and puts the target toggle in On for true or Off for
 * false. It returns true when it set a mode, and false when the value was null.
 */
package unnamed;

public final class ToggleSetter implements ValueCallback {
    public final int variant;
    public final Toggle target;

    public ToggleSetter(Toggle toggle, int i) {
        this.variant = i;
        this.target = toggle;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ToggleMode offMode = ToggleMode.Off;
        ToggleMode onMode = ToggleMode.On;
        Toggle toggle = this.target;

        Event event;

        // Case 0 and every other variant do the same work.
        switch (i) {
            default:
                // The argument must be an Event that also implements BooleanSource, or a cast
                // throws ClassCastException.
                event = (Event) obj;
                Boolean value = ((BooleanSource) event).getValue();
                if (value != null) {
                    boolean enabled = value.booleanValue();
                    ToggleUtil.setMode(toggle, enabled ? onMode : offMode);
                    return true;
                }
                // A null value leaves the toggle unchanged and returns false.
                break;
            case 0:
                event = (Event) obj;
                Boolean checked = ((BooleanSource) event).getValue();
                if (checked != null) {
                    boolean isChecked = checked.booleanValue();
                    ToggleUtil.setMode(toggle, isChecked ? onMode : offMode);
                    return true;
                }
                break;
        }
        return false;
    }
}
