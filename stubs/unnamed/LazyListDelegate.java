// Stand-in for Compose foundation's lazy-list item provider delegate (renamed LazyListDelegate;
// LazyListItemProvider keeps it as a StateHelper, the name it is merged under).
package unnamed;

public class LazyListDelegate extends StateHelper {
}
