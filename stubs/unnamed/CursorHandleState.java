// Stand-in for the renamed text cursor handle state: position() is the handle's packed offset.
package unnamed;

public interface CursorHandleState {
    long position();
}
