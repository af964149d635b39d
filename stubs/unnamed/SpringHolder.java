// Stand-in for androidx.compose.animation.SizeTransform (renamed SpringHolder): spec makes the
// animation spec from the initial and the target size (both PackedSize).
package unnamed;

public class SpringHolder {
    public final Body2 spec;

    public SpringHolder(Body2 spec) {
        this.spec = spec;
    }
}
