// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed).
package unnamed;

public final class FontWeightValue {
    public final int weight;

    /**
     * No 1..1000 range check here, unlike Compose's FontWeight, which throws for a weight outside
     * it.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
