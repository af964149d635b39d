// Stand-in for a renamed Compose SnapshotStateList that RemoteControlCoroutine's kind 0 only asks
// contains(...): a plain list.
package unnamed;

public class StateEntryList extends java.util.ArrayList<Object> {
}
