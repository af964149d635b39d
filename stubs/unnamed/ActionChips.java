// Stand-in for Compose's text-context-menu labels under the name ActionChips: a text
// classification's label and a RemoteAction's title.
package unnamed;

public final class ActionChips {
    private ActionChips() {
    }

    public static String classificationLabel(android.view.textclassifier.TextClassification classification, Composer composer) {
        CharSequence label = classification.getLabel();
        return label == null ? null : label.toString();
    }

    public static String actionLabel(android.app.RemoteAction action, Composer composer) {
        return action.getTitle().toString();
    }
}
