// Stand-in for the renamed androidx.compose.ui.unit.Density: c() is the density, l0(px) turns
// pixels into dp.
package unnamed;

public class b60 {
    public final float density;

    public b60(float density) {
        this.density = density;
    }

    public float c() {
        return density;
    }

    public float l0(int px) {
        return px / density;
    }
}
