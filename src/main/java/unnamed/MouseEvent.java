package unnamed;

/**
 * What the remote-control mouse pad reports: a move or scroll with its distance, or a button
 * click, press or release.
 */
public interface MouseEvent {
}
