// Stand-in for androidx.compose.runtime.MutableIntState under the name ValueSetter: set stores the
// int value.
package unnamed;

public interface ValueSetter {
    void set(int value);
}
