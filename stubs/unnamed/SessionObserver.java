// Stand-in for a renamed pointer-session observer (marker).
package unnamed;

public class SessionObserver {
}
