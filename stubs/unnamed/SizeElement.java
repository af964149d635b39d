// Stand-in for androidx.compose.foundation.layout's SizeElement (fillMaxWidth and the size
// modifiers) under the name SizeElement: keeps its name and dp value.
package unnamed;

public final class SizeElement extends DrawElement {
    public SizeElement(Modifier2 outer, String name, float size) {
        super(outer, name, Float.floatToIntBits(size), null);
    }
}
