// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (renamed FontScale): sp to
// dp and back.
package unnamed;

public interface FontScale {
    float toDp(float sp);

    float toSp(float dp);
}
