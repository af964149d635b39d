// Stand-in for Compose foundation's interval list of a lazy layout's content (renamed
// IntervalContent, from the delegate's intervalContent()): size is the item count.
package unnamed;

public class IntervalContent {
    public int size;
}
