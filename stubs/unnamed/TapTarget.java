// Stand-in for a renamed node that detects taps; its pointer block is a GestureInvoker.
package unnamed;

public interface TapTarget {
}
