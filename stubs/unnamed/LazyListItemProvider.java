// TEMPORARY stand-in for the first-commit src/main/java/unnamed/LazyListItemProvider.java, which
// stays excluded (it needs the lazy-layout classes nobody has written yet). It holds only what
// ActionRunner2 kind 17 builds: the state, the delegate and the intervals. Delete this file in the
// same change that deletes LazyListItemProvider.java's exclude line in pom.xml.
package unnamed;

public final class LazyListItemProvider {
    public final ScrollState state;
    public final LazyListDelegate itemProvider;
    public final IntervalList intervals;

    public LazyListItemProvider(ScrollState state, LazyListDelegate itemProvider, IntervalList intervals) {
        this.state = state;
        this.itemProvider = itemProvider;
        this.intervals = intervals;
    }
}
