// Stand-in for the pager's layout info (renamed PageMetrics): page size and spacing in pixels.
package unnamed;

public class PageMetrics {
    public int size;
    public int spacing;

    public PageMetrics(int size, int spacing) {
        this.size = size;
        this.spacing = spacing;
    }
}
