package unnamed;

import java.util.List;

/** A markdown table's column layout: the width there is, the fitted column widths, and the widths needed and used. */
public final class GlassTab {
    public final float availableWidth;
    public final List columnWidths;
    public final float requiredWidth;
    public final float totalWidth;

    public GlassTab(float availableWidth, List columnWidths, float requiredWidth, float totalWidth) {
        this.availableWidth = availableWidth;
        this.columnWidths = columnWidths;
        this.requiredWidth = requiredWidth;
        this.totalWidth = totalWidth;
    }
}
