// Stand-in for the renamed text-field layout state the selection highlight is drawn from.
package unnamed;

public class TextFieldLayout {
    public MultiLayoutResult layout;
    public final MutableState previewRange = MathUtils.mutableStateOf(new TextRange(0L));
    public final MutableState deletionPreviewRange = MathUtils.mutableStateOf(new TextRange(0L));
    public final CanvasHolder selectionPaint = new CanvasHolder();
    public long highlightColor;

    public MultiLayoutResult layoutResult() {
        return layout;
    }
}
