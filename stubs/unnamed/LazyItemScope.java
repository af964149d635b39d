// Stand-in for androidx.compose.foundation.lazy's LazyItemScope: the receiver of an item's content.
package unnamed;

public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
