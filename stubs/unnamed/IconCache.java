// Stand-in for the renamed holders of Material icons built once (the icons' private backing
// fields, merged here under IconCache).
package unnamed;

public final class IconCache {
    public static IconPainter radioButtonUncheckedIcon;
    public static IconPainter skipPreviousIcon;
    public static IconPainter volumeUpIcon;

    private IconCache() {
    }
}
