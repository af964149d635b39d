// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the short name b01: a
// LayoutScope.
package unnamed;

public interface b01 extends LayoutScope {
}
