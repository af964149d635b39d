// Stand-in for the owner of FrameClockElement.kt's kind-1 frame clock (the .kt named it Host, a
// name that already means the clipboard stand-in): it is handed to CallbackQueue.enqueue.
package unnamed;

public class CallbackHost {
}
