// Stand-in for a renamed ComposableSingletons lambda: the "Command" label of a text field.
package unnamed;

public final class FieldLabels {
    public static final Body2 commandLabel = new Label(com.rentevik.sshremote.R.string.command);

    private FieldLabels() {
    }

    /** Text(stringResource(id)). */
    static final class Label implements Body2 {
        private final int id;

        Label(int id) {
            this.id = id;
        }

        @Override
        public Object run(Object composer, Object changed) {
            ((Composer) composer).emit("text", ComposeResources.stringResource(id, (Composer) composer));
            return kotlin.Unit.INSTANCE;
        }
    }
}
