/*
 * Pairs a frame index with its payload bytes and a compressed flag. The array is stored as given.
 */
package unnamed;

public final class FramePacket {
    public final int index;
    public final byte[] payload;
    public final boolean compressed;

    public FramePacket(int index, boolean compressed, byte[] payload) {
        this.index = index;
        this.payload = payload;
        this.compressed = compressed;
    }
}
