package unnamed;

/** Sample values of the previews: the connection-dialog previews show no activity dialog. */
public final class PreviewDefaults {
    public static final DialogState dialogState = NoDialog.INSTANCE;

    private PreviewDefaults() {
    }
}
