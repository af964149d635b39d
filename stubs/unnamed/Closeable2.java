// Stand-in for a renamed closeable under the name Closeable2 (MultiAction kind 28): a Closeable.
package unnamed;

public interface Closeable2 extends Closeable {
}
