// Stand-in for androidx.compose.ui.layout.AlignmentLine (renamed): a line a layout may report a
// position for; merge picks the value when two children report one.
package unnamed;

public abstract class AlignmentLine {
    public final ValueCallback merger;

    public AlignmentLine(ValueCallback merger) {
        this.merger = merger;
    }

    public AlignmentLine() {
        this(null);
    }
}
