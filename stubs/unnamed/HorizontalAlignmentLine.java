// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (renamed): an alignment line at
// a y position.
package unnamed;

public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(ValueCallback merger) {
        super(merger);
    }
}
