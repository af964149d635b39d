// Stand-in for the library's painter modifier node (renamed PainterNode): keeps what the painter
// element gives it; it measures and draws nothing in the stand-in.
package unnamed;

public final class PainterNode extends HeadItem {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public BiasAlignment alignment;
    public EmptyValue contentScale;
    public float alpha;
    public ColorFilter colorFilter;
}
