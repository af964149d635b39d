// Stand-in for the renamed Clipboard that LocalClipboard (dx.s) gives; the screens copy through
// the view's context (Host) instead.
package unnamed;

public class dc {
}
