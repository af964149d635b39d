// Stand-in for material3's TextButton and IconButton with a content lambda (a TextButton's content
// runs with a RowScope receiver, ROW): records a "button" or "iconButton" widget with the click,
// labelled by the first text or icon description that its content shows, then the content's own
// widgets. Nothing is drawn.
package unnamed;

public final class ContentButtons {
    /** The RowScope that a TextButton's content and a top bar's actions run in. */
    public static final Scope ROW = new Row();

    private static final class Row extends ContentScope implements Scope, tb2 {
    }

    private ContentButtons() {
    }

    public static void textButton(Action2 onClick, ku content, Composer composer) {
        button("button", onClick, () -> content.invoke(ROW, composer, Integer.valueOf(0)), composer);
    }

    /** A TextButton whose content is one of the app's button labels (ActionButtonContent, in a ContentScope). */
    public static void textButton(Action2 onClick, CommandRunner content, Composer composer) {
        button("button", onClick, () -> content.invoke(ContentScope.INSTANCE, composer, Integer.valueOf(0)), composer);
    }

    public static void iconButton(Action2 onClick, Body2 content, Composer composer) {
        button("iconButton", onClick, () -> content.run(composer, Integer.valueOf(0)), composer);
    }

    static void button(String kind, Action2 onClick, Runnable content, Composer composer) {
        int at = composer.widgets.size();
        content.run();
        Object label = null;
        for (Widget w : composer.widgets.subList(at, composer.widgets.size())) {
            if (label == null && (w.kind.equals("text") || w.kind.equals("icon"))) {
                label = w.label;
            }
        }
        composer.widgets.add(at, new Widget(kind, label, (Runnable) onClick::invoke));
    }
}
