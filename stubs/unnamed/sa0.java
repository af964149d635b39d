// Stand-in for material3's DropdownMenuPositionProvider (renamed sa0): the menu's offset, the
// density and the callback told where the menu opened from. Nothing is positioned here.
package unnamed;

public final class sa0 {
    public final long offset;
    public final ConversionTable density;
    public final Body2 onPositionCalculated;

    public sa0(long offset, ConversionTable density, Body2 onPositionCalculated) {
        this.offset = offset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
