// Stand-in for a renamed closeable under the name Closable (MultiAction kind 0 closes it through
// SizeUtils.close): a Closeable.
package unnamed;

public interface Closable extends Closeable {
}
