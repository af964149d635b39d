// Stand-in for foundation's PaddingValues(start, top, end, bottom) under the name InsetsValues:
// the same padding as Padding.
package unnamed;

public class InsetsValues extends Padding {
    public InsetsValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
