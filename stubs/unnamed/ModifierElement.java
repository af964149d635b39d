// Stand-in for a renamed Modifier element type (a Modifier of one element): a Modifier2.
package unnamed;

public interface ModifierElement extends Modifier2 {
}
