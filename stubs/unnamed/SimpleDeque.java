// Stand-in for kotlin.collections.ArrayDeque (renamed SimpleDeque): FrameDispatcher's runnable
// queue; java.util.ArrayDeque does the work.
package unnamed;

public final class SimpleDeque extends java.util.ArrayDeque<Object> {
}
