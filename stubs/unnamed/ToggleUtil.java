// Stand-in for the renamed semantics property setters (SemanticsPropertiesKt) under the name
// ToggleUtil: setMode is the toggleableState setter.
package unnamed;

public final class ToggleUtil {
    /** The key of the toggleable state property. */
    public static final Object TOGGLEABLE_STATE = "ToggleableState";

    private ToggleUtil() {
    }

    public static void setMode(Toggle toggle, ToggleMode mode) {
        toggle.set(TOGGLEABLE_STATE, mode);
    }

    /** The key of the role property (Role as its int value, e.g. 5 for Image). */
    public static final ToggleKey ROLE = new ToggleKey("Role");

    /** The semantics property delegates' handles, in the order the code indexes them. */
    public static final ToggleField[] fields = {
            new ToggleField("plainValue"), new ToggleField("contentDescription"), new ToggleField("rawValue")};

    /** role = the given Role value. */
    public static void apply(Toggle toggle, int role) {
        toggle.set(ROLE, Integer.valueOf(role));
    }

    /** role = the given Role value, under the name a popup's semantics call it. */
    public static void configure(Toggle toggle, int role) {
        apply(toggle, role);
    }
}
