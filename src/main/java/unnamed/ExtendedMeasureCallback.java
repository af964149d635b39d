/*
 * Declares measure over a scope, a Measurable and long constraints, and four hooks each given a
 * node, a Measurable and an int, returning an int.
 */
package unnamed;

public interface ExtendedMeasureCallback extends NodeElement {
    LayoutResult measure(LayoutScope scope, Measurable measurable, long constraints);

    int onPreScroll(LayoutNodeBase node, Measurable measurable, int delta);

    int onPostScroll(LayoutNodeBase node, Measurable measurable, int delta);

    int onPreFling(LayoutNodeBase node, Measurable measurable, int velocity);

    int onPostFling(LayoutNodeBase node, Measurable measurable, int velocity);
}
