// Stand-in for kotlinx.coroutines' NotCompleted (renamed): marker of a continuation state that is
// not complete yet; ActiveState ("Active") is one.
package unnamed;

public interface StateRecord {
}
