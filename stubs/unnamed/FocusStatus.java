// Stand-in for what ShortcutHandler kind 3 reads as FocusStatus: the remote-control screen's pager
// state (Holder), whose state code is its current page (2 is the keyboard page).
package unnamed;

public interface FocusStatus {
    int getStateCode();
}
