package unnamed;

/** The click action of one about row: hands the row number to the handler. */
public final class AboutItemAction implements Action2 {
    public final AboutHandler handler;
    public final int row;

    public AboutItemAction(AboutHandler handler, int row) {
        this.handler = handler;
        this.row = row;
    }

    @Override
    public Object invoke() {
        handler.onRowClicked(row);
        return kotlin.Unit.INSTANCE;
    }
}
