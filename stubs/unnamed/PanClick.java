// Stand-in for a renamed click on a direction of the remote-control pad (called ClickAction in
// TextEditTask, a name that ClickAction.java uses for another thing).
package unnamed;

public final class PanClick implements ViewAction {
    public final PanDirection direction;

    public PanClick(PanDirection direction) {
        this.direction = direction;
    }
}
