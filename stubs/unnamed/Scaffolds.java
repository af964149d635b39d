// Stand-in for Compose foundation's rememberLazyListState() under Scaffolds.rememberHostState: a
// remembered list state (Scaffold) whose layout holds no measured items (nothing is laid out).
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static Scaffold rememberHostState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (Scaffold) state;
    }

    /** The list state: its layout's items stay empty. */
    public static final class ListState extends Scaffold {
        private final Layout layout = new Layout();

        @Override
        public Layout getLayout() {
            return layout;
        }
    }
}
