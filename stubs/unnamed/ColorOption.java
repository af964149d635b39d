// Stand-in for Compose foundation's text context menu item that has an icon (renamed ColorOption):
// content is the icon's drawable resource id.
package unnamed;

public class ColorOption {
    public final int content;

    public ColorOption(int content) {
        this.content = content;
    }
}
