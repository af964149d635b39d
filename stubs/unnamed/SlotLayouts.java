// Stand-in for a renamed Compose slot layout (an action, a slot, a modifier, three more slots, a
// shape, four colours and options; SlotLayoutComposable restarts it): records a "slotLayout"
// widget with its action and composes every slot in order; nothing is drawn.
package unnamed;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void slotLayout(Action2 action, ContentSlot slot, Modifier2 modifier, Body2 content, Body2 content2, Body2 content3,
            ShapeSpec style, long value1, long value2, long value3, long value4, ElevationSpec options, Composer composer, int changed,
            int changed2) {
        composer.emit("slotLayout", null, action);
        for (Body2 body : new Body2[] {slot, content, content2, content3}) {
            if (body != null) {
                body.run(composer, Integer.valueOf(0));
            }
        }
    }
}
