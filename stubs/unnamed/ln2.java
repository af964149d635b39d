// Stand-in for androidx.compose.animation's SizeTransform (renamed ln2): whether to clip, and
// the size animation spec.
package unnamed;

public class ln2 {
    public final Object sizeAnimationSpec;

    public ln2(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
