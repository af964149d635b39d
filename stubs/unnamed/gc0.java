// Stand-in for kotlin.jvm.functions.Function2 under the renamed name gc0 (DropdownMenuPositionProvider's
// onPositionCalculated, called as l(a, b)): the same as Body2.
package unnamed;

public interface gc0 extends Body2 {
}
