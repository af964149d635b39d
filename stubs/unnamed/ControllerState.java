// Stand-in for a renamed Compose library state known only from ShortcutHandler kind 1, which hands
// it to the two tasks it launches (SyncTask, CollectTask); no member of it is called there.
package unnamed;

public class ControllerState {
}
