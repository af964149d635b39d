// Stand-in for the renamed named marker that a text field's state holds (StateResetAction kind 10
// writes the one named "PrimaryEditable"); only its name is kept.
package unnamed;

public final class FocusTarget {
    public final String name;

    public FocusTarget(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
