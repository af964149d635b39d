// Stand-in for androidx.compose.ui.layout.MeasureResult under the short name og1: a LayoutResult.
package unnamed;

public interface og1 extends LayoutResult {
}
