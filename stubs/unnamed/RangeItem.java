// Stand-in for the renamed type of an annotated-text range's item (the item an ItemRange carries
// when it is copied with a new one).
package unnamed;

public interface RangeItem {
}
