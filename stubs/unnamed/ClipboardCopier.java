// Stand-in for the renamed suspend lambda that a copy action launches: it puts the clip on the
// clipboard (Clipboard.setClipEntry) and finishes. kind tells which action made it; each kind does
// the same.
package unnamed;

public final class ClipboardCopier implements Body2 {
    public final Host host;
    public final android.content.ClipData clip;
    public final int kind;

    public ClipboardCopier(Host host, android.content.ClipData clip, Object completion, int kind) {
        this.host = host;
        this.clip = clip;
        this.kind = kind;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        host.setClip(clip);
        return kotlin.Unit.INSTANCE;
    }
}
