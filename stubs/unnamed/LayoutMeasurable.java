// Stand-in for the library's MeasureScopeWithLayoutNode (renamed LayoutMeasurable): a measure
// scope that knows its layout node.
package unnamed;

public interface LayoutMeasurable {
    LayoutNode getLayoutNode();
}
