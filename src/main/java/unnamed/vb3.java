/*
 * Passes an ic3 through to ub3; the no-argument form passes nothing.
 */
package unnamed;

public final class vb3 extends ub3 {
	public vb3() {
	}

	public vb3(final ic3 windowInsets) { super(windowInsets); }
}
