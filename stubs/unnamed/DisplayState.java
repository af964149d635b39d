// Stand-in for a renamed display state the info screen fills (marker).
package unnamed;

public class DisplayState {
}
