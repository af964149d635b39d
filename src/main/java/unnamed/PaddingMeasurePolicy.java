/*
 * Lays out one child inside padding read from paddingValues, which must be set before measure
 * runs. measure fails on any negative edge, rounds the four edges to pixels, measures the child
 * against constraints shrunk by the padding totals, then reports the child size plus padding
 * passed through the original constraints. The four intrinsic callbacks each hand off to the
 * matching LayoutMath helper with this policy and their arguments.
 */
package unnamed;

public final class PaddingMeasurePolicy extends HeadItem implements ExtendedMeasureCallback {
    public OverscrollConfig paddingValues;

    @Override
    public final int onPreScroll(LayoutNodeBase thisMeasurable, Measurable child, int height) {
        return LayoutMath.minIntrinsicWidth(this, thisMeasurable, child, height);
    }

    @Override
    public final int onPostScroll(LayoutNodeBase thisMeasurable, Measurable child, int height) {
        return LayoutMath.minIntrinsicHeight(this, thisMeasurable, child, height);
    }

    @Override
    public final int onPreFling(LayoutNodeBase thisMeasurable, Measurable child, int height) {
        return LayoutMath.maxIntrinsicWidth(this, thisMeasurable, child, height);
    }

    @Override
    public final int onPostFling(LayoutNodeBase thisMeasurable, Measurable child, int height) {
        return LayoutMath.maxIntrinsicHeight(this, thisMeasurable, child, height);
    }

    @Override
    public final LayoutResult measure(LayoutScope $this$measure, Measurable measurable, long constraints) {
        // Start and end are looked up with the layout direction while top and bottom are not, so
        // only the horizontal edges can vary with direction.
        float start = this.paddingValues.start($this$measure.getLayoutDirection());
        float top = this.paddingValues.top();
        float end = this.paddingValues.end($this$measure.getLayoutDirection());
        float bottom = this.paddingValues.bottom();
        if ((FloatCompare.compare(start, 0.0f) < 0) || (FloatCompare.compare(top, 0.0f) < 0) || (FloatCompare.compare(end, 0.0f) < 0) || (FloatCompare.compare(bottom, 0.0f) < 0)) {
            Preconditions.fail("Padding must be non-negative");
        }
        int startPx = $this$measure.roundToPx(start);
        // Each edge is rounded on its own before summing, so start 3.4px and end 3.4px give 3 + 3
        // = 6, not the 7 that rounding 6.8 would give.
        int horizontal = $this$measure.roundToPx(end) + startPx;
        int topPx = $this$measure.roundToPx(top);
        int vertical = $this$measure.roundToPx(bottom) + topPx;
        // Negative offsets shrink the incoming constraints by the padding totals, so a 100px
        // maximum width with 16px horizontal padding leaves the child 84px.
        Placeable placeable = measurable.measure(ConstraintsFactory.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsFactory.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsFactory.constrainHeight(placeable.height + vertical, constraints);
        // The child is placed at the rounded start and top offsets inside the padded box.
        PlacementBlock placementBlock = new PlacementBlock(placeable, startPx, topPx, 2);
        return $this$measure.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }
}
