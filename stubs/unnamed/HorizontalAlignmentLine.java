// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (renamed): an alignment line at
// a y position.
package unnamed;

public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(ValueCallback merger) {
        super(merger);
    }

    /** The (Int, Int) -> Int merge of the baselines (min for the first, max for the last). */
    public Body2 pairMerger;

    public HorizontalAlignmentLine(Body2 pairMerger) {
        super(null);
        this.pairMerger = pairMerger;
    }
}
