// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed): the real interface.
package unnamed;

public interface ScrollScopeHandle extends androidx.compose.foundation.gestures.ScrollScope {
}
