// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap: xx1 (the map
// the composer gives) is one.
package unnamed;

public interface LocalsMap {
}
