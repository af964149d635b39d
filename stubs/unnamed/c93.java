// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (renamed c93): a(position,
// timeMillis) adds a sample; velocity() hands on to the library's tracker.
package unnamed;

public final class c93 {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker1D tracker =
            new androidx.compose.ui.input.pointer.util.VelocityTracker1D(false);

    public void a(float position, long timeMillis) {
        tracker.addDataPoint(timeMillis, position);
    }

    public float velocity() {
        return tracker.calculateVelocity();
    }
}
