// Lets a real androidx.compose.ui.input.pointer.PointerInputScope pass as the renamed pointer
// scope TrackedFlow: the density and font scale are the scope's, and the dp/px conversions are
// worked out from them.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerScopeAdapter implements TrackedFlow {
    public final PointerInputScope scope;

    public PointerScopeAdapter(PointerInputScope scope) {
        this.scope = scope;
    }

    @Override
    public float scale() {
        return scope.getDensity();
    }

    @Override
    public float secondaryScale() {
        return scope.getFontScale();
    }

    @Override
    public int floatToInt(float dp) {
        return Math.round(dp * scope.getDensity());
    }

    @Override
    public float convertFloat(float dp) {
        return dp * scope.getDensity();
    }

    @Override
    public float intToFloat(int px) {
        return px / scope.getDensity();
    }

    @Override
    public float mapFloat(float px) {
        return px / scope.getDensity();
    }
}
