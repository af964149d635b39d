// Stand-in for androidx.compose.ui.geometry.Offset in its boxed form (renamed iq1): the packed
// value (two floats' bits).
package unnamed;

public final class iq1 {
    public final long packedValue;

    public iq1(long packedValue) {
        this.packedValue = packedValue;
    }
}
