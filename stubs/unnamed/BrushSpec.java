// Stand-in for the renamed SolidColor brush as a border holds it: its packed colour.
package unnamed;

public class BrushSpec {
    public final long color;

    public BrushSpec(long color) {
        this.color = color;
    }
}
