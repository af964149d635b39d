// Stand-in for the renamed modifier that the settings rows are given (DefaultStyles.standard): a
// Modifier2.
package unnamed;

public interface Styles extends Modifier2 {
}
