// Stand-in for the library's box-alignment layout node (renamed AlignmentNode): its layout
// configuration, whose alignment places the child.
package unnamed;

public class AlignmentNode extends HeadItem {
    /** What the node is configured with. */
    public static class LayoutConfig {
        public Alignment2D alignment;

        public LayoutConfig(Alignment2D alignment) {
            this.alignment = alignment;
        }
    }

    public LayoutConfig layoutConfig;

    public AlignmentNode(LayoutConfig layoutConfig) {
        this.layoutConfig = layoutConfig;
    }
}
