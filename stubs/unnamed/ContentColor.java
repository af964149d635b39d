// Stand-in for androidx.compose.ui.graphics.Color as the value of LocalContentColor (renamed
// ContentColor): the packed color.
package unnamed;

public final class ContentColor {
    public final long color;

    public ContentColor(long color) {
        this.color = color;
    }
}
