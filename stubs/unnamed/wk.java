// Stand-in for a renamed material icon holder: A() is Icons.Filled.CheckBoxOutlineBlank.
package unnamed;

public final class wk {
    private static xv0 icon;

    private wk() {
    }

    public static xv0 A() {
        if (icon == null) {
            icon = new xv0("Filled.CheckBoxOutlineBlank");
        }
        return icon;
    }
}
