/*
 * Turns a layout node into a density conversion table and records measurement data for that node.
 * Unit conversions either pass this object to DensityMath, which can read the scale back through
 * getCurrent and getTarget, or divide or multiply by the node's current scale directly.
 * measureNode and putAlignmentLine write state that belongs to the node itself: its layout state
 * and an alignment-line buffer that is attached to the node when first needed.
 */
package unnamed;

import java.util.Arrays;

public final class NodeDensity implements ConversionTable {
    /**
     * measureNode sets this, and nothing in this class clears it again.
     */
    public boolean measured;
    public final LayoutNodeBase node;
    public long packedSize;
    /**
     * Stays 0 until the first measureNode call copies the size of the coordinates into it.
     */
    public long baseline;

    public NodeDensity(LayoutNodeBase layoutNodeBase) {
        this.node = layoutNodeBase;
        this.packedSize = 9223372034707292159L;
        this.baseline = 0L;
    }

    @Override
    public final int roundLongToPx(long j) {
        // Math.round rounds half up, so a toPx result of 2.5f gives 3 and -2.5f gives -2.
        return Math.round(toPx(j));
    }

    @Override
    public final float toDp(long j) {
        return DensityMath.toDp(j, this);
    }

    @Override
    public final int roundToPx(float f) {
        return DensityMath.roundToPx(f, this);
    }

    @Override
    public final long toSize(long j) {
        return DensityMath.toSize(j, this);
    }

    @Override
    public final float toPx(long j) {
        return DensityMath.toPx(j, this);
    }

    public final CoordinatesRef measureNode() {
        this.measured = true;
        LayoutNodeBase layoutNodeBase = this.node;
        CoordinatesRef coordinates = layoutNodeBase.getCoordinates();
        // Only captured the first time, while the size is still the unset sentinel
        if (PackedValues.areEqual(this.packedSize, 9223372034707292159L)) {
            this.packedSize = SizeRounding.roundToIntSize(coordinates.transform(0L));
            this.baseline = coordinates.getSize();
        }
        // Runs on every call, not only the first, so each measurement invalidates the node's
        // layout state.
        layoutNodeBase.getLayoutNode().layoutState.invalidate();
        return coordinates;
    }

    public final void putAlignmentLine(AlignmentLine alignmentLine, float f) {
        LayoutNodeBase layoutNodeBase = this.node;
        NodeScopeBuffer buffer = layoutNodeBase.nodeScopeBuffer;
        // The buffer is created on the first put and stays on the node for later puts.
        if (buffer == null) {
            buffer = new AlignmentLineBuffer();
            layoutNodeBase.nodeScopeBuffer = buffer;
        }
        // Linear search over the keys; a negative index means this line is not stored yet.
        int index = ArrayUtils.indexOf((AlignmentLine[]) buffer.keys, alignmentLine);
        if (index < 0) {
            int size = buffer.size;
            AlignmentLine[] keys = (AlignmentLine[]) buffer.keys;
            // When full, all three parallel arrays grow together so they stay index-aligned; with
            // size 4 and length 4 they grow to 8 and the new entry goes at index 4.
            if (size == keys.length) {
                int newCapacity = size * 2;
                buffer.keys = (AlignmentLine[]) Arrays.copyOf(keys, newCapacity);
                buffer.values = Arrays.copyOf((float[]) buffer.values, newCapacity);
                buffer.states = Arrays.copyOf((byte[]) buffer.states, newCapacity);
            }
            ((AlignmentLine[]) buffer.keys)[size] = alignmentLine;
            ((byte[]) buffer.states)[size] = 3;
            ((float[]) buffer.values)[size] = f;
            buffer.size++;
            return;
        }
        float[] values = (float[]) buffer.values;
        // An unchanged value only resets state 2 to 0 and leaves any other state alone.
        if (values[index] == f) {
            byte[] states = (byte[]) buffer.states;
            if (states[index] == 2) {
                states[index] = 0;
            }
            return;
        }
        // A different value is overwritten in place, and the entry's state becomes 1.
        values[index] = f;
        ((byte[]) buffer.states)[index] = 1;
    }

    @Override
    public final float getCurrent() {
        return this.node.getCurrent();
    }

    @Override
    public final long toSp(float f) {
        return DensityMath.toSp(scaleFloat(f), this);
    }

    @Override
    public final float scaleInt(int i) {
        // Dividing the int by the float scale gives a float, so 10 at a scale of 2.0 gives 5.0.
        return i / this.node.getCurrent();
    }

    @Override
    public final float getTarget() {
        return this.node.getTarget();
    }

    @Override
    public final float scaleFloat(float f) {
        return f / this.node.getCurrent();
    }

    @Override
    public final long toDpSize(long j) {
        return DensityMath.toDpSize(j, this);
    }

    @Override
    public final float scaleFloatBy(float f) {
        return this.node.getCurrent() * f;
    }
}
