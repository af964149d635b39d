// Stand-in for androidx.compose.animation's ContentTransform (renamed ty): enter, exit, z-index
// and size transform of an AnimatedContent change. The stand-in draws nothing, so it is only kept.
package unnamed;

public class ty {
    public final hf0 enter;
    public final dg0 exit;
    public final float zIndex;
    public final ln2 sizeTransform;

    public ty(hf0 enter, dg0 exit, float zIndex, ln2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
