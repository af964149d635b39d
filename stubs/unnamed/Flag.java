// Stand-in for a renamed value holder (Flag) whose value MultiAction kind 14 puts in a new state.
package unnamed;

public class Flag {
    public Object value;
}
