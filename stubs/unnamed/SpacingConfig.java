// Stand-in for the renamed alignment lambda that Arrangement.spacedBy(space, rtlMirror, alignment)
// takes (kind 25: start alignment).
package unnamed;

public class SpacingConfig {
    public final int kind;

    public SpacingConfig(int kind) {
        this.kind = kind;
    }
}
