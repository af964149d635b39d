// Stand-in for kotlinx.coroutines' internal Segment as a Waiter receives it (renamed ObservedItem).
package unnamed;

public class ObservedItem {
}
