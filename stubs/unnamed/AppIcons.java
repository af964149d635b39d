// Stand-in for Icons.AutoMirrored.Filled.ArrowBack under the name AppIcons.defaultIcon (the back and
// cancel buttons of the command editors' top bars): NavigationIcons'.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static IconPainter defaultIcon() {
        return NavigationIcons.backIcon();
    }

    /**
     * The five entry labels of ViewBindingEffect's menu (composable singletons); their text is not
     * at hand, so they compose nothing.
     */
    public static final ku clickItemLabel = new ku(new Body2() {
        @Override
        public Object run(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);
    public static final ku attachItemLabel = clickItemLabel;
    public static final ku firstActionLabel = clickItemLabel;
    public static final ku secondActionLabel = clickItemLabel;
    public static final ku thirdActionLabel = clickItemLabel;
}
