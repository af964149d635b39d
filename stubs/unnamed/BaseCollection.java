// Stand-in for kotlin.collections.AbstractCollection (renamed): java.util's AbstractCollection.
package unnamed;

import java.util.AbstractCollection;

public abstract class BaseCollection<E> extends AbstractCollection<E> {
}
