// Stand-in for androidx.compose.ui.graphics.Shape under the name Shape: only its name is kept.
package unnamed;

public class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }
}
