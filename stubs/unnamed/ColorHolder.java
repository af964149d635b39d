// Stand-in for a renamed node holding the colour state it tints with.
package unnamed;

public class ColorHolder {
    public State color;
}
