// Stand-in for androidx.compose.ui.graphics.Shape under the name Shape: only its name is kept.
package unnamed;

public class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    /** Arrangement.spacedBy(space, rtlMirror, alignment) merged under this name: only kept. */
    public Shape(float space, boolean rtlMirror, SpacingConfig alignment) {
        this.name = "spacedBy";
    }
}
