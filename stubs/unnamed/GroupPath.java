// Stand-in for Compose's SourceInformationGroupPath (renamed Identity in SlotIterable, where the
// app's Identity is another thing): compared with equals and hashed only.
package unnamed;

public interface GroupPath {
}
