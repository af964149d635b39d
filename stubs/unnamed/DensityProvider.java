// Stand-in for androidx.compose.ui.unit.Density as the draw code reads it: pixels per dp.
package unnamed;

public interface DensityProvider {
    float getDensity();
}
