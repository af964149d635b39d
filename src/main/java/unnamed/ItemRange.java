/*
 * Holds an item together with an inclusive start and end and a string tag, with value equality
 * over all four fields. Construction passes any range whose start is greater than its end to
 * Checks.fail.
 */
package unnamed;

public final class ItemRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public ItemRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal bounds are allowed: (3, 3) passes, while (5, 2) is reported as reversed.
        if ((start <= end ? 1 : 0) == 0) {
            Checks.fail("Reversed range is not supported");
        }
    }

    public ItemRange(int start, int end, Object item) {
        // Leaves the tag empty when none is given.
        this(start, end, item, "");
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // Fields are folded in with multiplier 31 in the order item, start, end, tag; a null item
        // contributes 0.
        int result = (((item == null ? 0 : item.hashCode()) * 31 + this.start) * 31 + this.end) * 31;
        return this.tag.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Range(item=");
        builder.append(this.item);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", tag=");
        return StringBuilders.closeWith(builder, this.tag, ')');
    }

    // Bit 1 of the mask keeps the old item, bit 4 keeps the old end.
    public static ItemRange copy(ItemRange range, RangeItem newItem, int newEnd, int mask) {
        // Start and tag always come from range. For example, mask 5 keeps both the old item and
        // the old end and so yields an equal copy, while mask 0 takes newItem and newEnd.
        Object copiedItem = (mask & 1) != 0 ? range.item : newItem;
        int copiedStart = range.start;
        int copiedEnd = (mask & 4) != 0 ? range.end : newEnd;
        String copiedTag = range.tag;
        range.getClass();
        // The constructor checks the bounds again, so a newEnd below start is reported as
        // reversed.
        return new ItemRange(copiedStart, copiedEnd, copiedItem, copiedTag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRange)) {
            return false;
        }
        ItemRange itemRange = (ItemRange) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.item, itemRange.item)) {
            return false;
        }
        if (this.start != itemRange.start) {
            return false;
        }
        if (this.end != itemRange.end) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.tag, itemRange.tag);
    }
}
