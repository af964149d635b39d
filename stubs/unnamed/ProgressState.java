// Stand-in for a renamed Compose progress-indicator state (marker).
package unnamed;

public class ProgressState {
}
