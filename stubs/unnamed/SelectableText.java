// Stand-in for Compose's MultiWidgetSelectionDelegate (renamed Selectable): its text and layout.
package unnamed;

public class SelectableText {
    public Object text;
    public kotlin.jvm.functions.Function0<Object> layoutProvider = () -> null;

    public Object textValue() {
        return text;
    }
}
