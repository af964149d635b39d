// Stand-in for the renamed pointer-input node behind a GestureScope: the event being handled.
package unnamed;

public final class PointerEventOwner {
    public PointerEventData currentEvent = new PointerEventData();
}
