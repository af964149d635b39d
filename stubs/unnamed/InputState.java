// Stand-in for a renamed Compose gesture state (marker).
package unnamed;

public class InputState {
}
