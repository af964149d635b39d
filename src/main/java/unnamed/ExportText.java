package unnamed;

/**
 * An export that produced text to show (ResultHandlingCoroutine kind 2 puts it in its first state).
 */
public final class ExportText extends ExportBase {
    public final String text;

    public ExportText(String text) {
        this.text = text;
    }
}
