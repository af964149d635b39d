// Stand-in for a renamed enum of which CompositionLocalDefaults case 20 keeps Wrap as the initial
// value of a state; its other constants are not at hand.
package unnamed;

public enum re1 {
    Wrap
}
