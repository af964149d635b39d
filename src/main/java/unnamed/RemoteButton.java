package unnamed;

/** The remote-control buttons under the name the previews use: the same constants as PanDirection. */
public final class RemoteButton {
    public static final PanDirection SELECT = PanDirection.SELECT;

    private RemoteButton() {
    }
}
