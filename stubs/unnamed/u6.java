// Stand-in for the renamed alignment lambda of Arrangement.spacedBy: the same as SpacingConfig.
package unnamed;

public class u6 extends SpacingConfig {
    public u6(int kind) {
        super(kind);
    }
}
