// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed
// ConstraintsScope): the largest width and height the content may take, in dp.
package unnamed;

public interface ConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
