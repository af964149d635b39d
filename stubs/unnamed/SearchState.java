// Stand-in for androidx.compose.runtime.MutableIntState under the name SearchState: currentValue
// reads the int, set stores it.
package unnamed;

public interface SearchState extends ValueSetter {
    int currentValue();
}
