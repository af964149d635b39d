// Stand-in for the renamed ClipboardManager that LocalClipboardManager gives (the renderer copies
// through the view's context instead).
package unnamed;

public class hq {
}
