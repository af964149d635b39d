// Stand-in for kotlin.collections.AbstractMap (renamed): java.util's AbstractMap.
package unnamed;

import java.util.AbstractMap;

public abstract class BaseMap<K, V> extends AbstractMap<K, V> {
}
