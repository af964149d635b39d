// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed eb3): the stand-in lays
// nothing out, so insets are only carried along.
package unnamed;

public interface eb3 {
}
