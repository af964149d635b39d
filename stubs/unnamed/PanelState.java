// Stand-in for the state a restarted panel composable is given (marker).
package unnamed;

public interface PanelState {
}
