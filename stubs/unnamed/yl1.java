// Stand-in for the renamed class that CompositionLocalDefaults case 25 registers an initializer
// for (by its class); its members are not at hand.
package unnamed;

public final class yl1 {
}
