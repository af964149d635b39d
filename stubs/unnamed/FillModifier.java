// Stand-in for androidx.compose.foundation.layout's FillElement (fillMaxWidth and its kin) under
// the name FillModifier: the fraction of the incoming width it fills.
package unnamed;

public final class FillModifier implements UiModifier, FillElement {
    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }
}
