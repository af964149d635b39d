// Stand-in for foundation's HandleState (renamed Status): which selection handles a text field
// shows.
package unnamed;

public enum Status {
    None,
    Selection,
    Cursor
}
