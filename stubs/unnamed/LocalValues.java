// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues: the type
// currentLocalMap's result is kept as (CompositionLocalMap implements it).
package unnamed;

public interface LocalValues {
}
