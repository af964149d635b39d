// Stand-in for a boxed Compose UI Offset (renamed PackedPosition): the packed value.
package unnamed;

public class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
