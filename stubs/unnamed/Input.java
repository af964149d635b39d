// Stand-in for the frame awaiter FrameClockElement.kt's kind 1 queues (renamed Input): the
// cancellable continuation to resume and the block to run on the frame.
package unnamed;

public final class Input {
    public Object continuation;
    public ValueCallback onFrame;
}
