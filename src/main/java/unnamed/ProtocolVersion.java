/*
 * apply takes the SlotAnchor from object slot 0 of data and seeks writer to that anchor's index;
 * DEFAULT is the shared instance built with 0, 1, 1.
 */
package unnamed;

public final class ProtocolVersion extends EditOperation {
    public static final ProtocolVersion DEFAULT;

    @Override
    public final void apply(ColorData data, ApplyTarget target, Paint2 writer, Path2 path, Context2 context2) {
        SlotAnchor anchor = (SlotAnchor) data.getObject(0);
        anchor.getClass();
        writer.seek(writer.indexOf(anchor));
    }

    static {
        DEFAULT = new ProtocolVersion(0, 1, 1);
    }

    public ProtocolVersion(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
