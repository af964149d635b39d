// Stand-in for a renamed class that CompositionLocalDefaults case 24 makes as a remembered value
// with no arguments; its members are not at hand.
package unnamed;

public final class ad2 {
}
