// Stand-in for the renamed androidx.compose.ui.graphics.vector.ImageVector: a is its name.
package unnamed;

public class xv0 {
    public final String a;

    public xv0(String name) {
        this.a = name;
    }
}
