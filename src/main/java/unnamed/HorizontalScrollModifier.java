/*
 * A layout modifier for a horizontally scrolled text field. seekTo measures the child with an
 * unbounded width when it does not fit, then reports at most the incoming maximum width. The
 * intrinsic size queries go to LayoutMath, and chaining goes to ModifierChain. Equality and
 * hashing combine all four constructor values, so two instances with the same inputs count as
 * equal.
 */
package unnamed;

public final class HorizontalScrollModifier implements Sampler {
    
    /**
     * The scroll state is compared by identity in equals, not with its own equals method.
     */
    public final ScrollState scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextValue transformedText;
    public final Provider textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollState scrollerPosition, int cursorOffset, TransformedTextValue transformedText, Provider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final int readData(LayoutNodeBase scope, Measurable measurable, int height) {
        // The four intrinsic queries all delegate to LayoutMath, passing this modifier as the
        // first argument.
        return LayoutMath.readData(this, scope, measurable, height);
    }

    @Override
    public final int readMarker(LayoutNodeBase scope, Measurable measurable, int width) {
        return LayoutMath.readMarker(this, scope, measurable, width);
    }

    @Override
    public final Object foldIn(Body2 mergeFunction, Object initial) {
        // As a single element, folding means applying the merge function once to the initial value
        // and this modifier.
        return mergeFunction.run(initial, this);
    }

    @Override
    public final int skipData(LayoutNodeBase scope, Measurable measurable, int height) {
        return LayoutMath.skipData(this, scope, measurable, height);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if((other instanceof HorizontalScrollModifier)) {
            // Different scroll state objects make instances unequal even when the states' contents
            // match.
            if(this.scrollerPosition != ((HorizontalScrollModifier)other).scrollerPosition) {
                return false;
            }
            return this.cursorOffset == ((HorizontalScrollModifier)other).cursorOffset ? this.transformedText.equals(((HorizontalScrollModifier)other).transformedText) && kotlin.jvm.internal.Intrinsics.areEqual(this.textLayoutResultProvider, ((HorizontalScrollModifier)other).textLayoutResultProvider) : false;
        }
        return false;
    }

    @Override
    public final int peekData(LayoutNodeBase scope, Measurable measurable, int width) {
        return LayoutMath.peekData(this, scope, measurable, width);
    }

    @Override
    public final LayoutResult seekTo(LayoutScope layoutScope, Measurable measurable, long constraints) {
        // The child's max intrinsic width at the incoming max height decides whether it fits.
        int maxIntrinsicWidth = measurable.maxIntrinsicWidth(ConstraintMath.maxHeight(constraints));
        long childConstraints;
        // The test is strictly less than, so a child whose intrinsic width exactly equals the
        // maximum width also gets the unbounded constraints.
        if(maxIntrinsicWidth < ConstraintMath.maxWidth(constraints)) {
            childConstraints = constraints;
        }
        else {
            // Let the child measure with an unbounded maximum width
            childConstraints = ConstraintMath.copy(constraints, 0, 0x7FFFFFFF, 0, 0, 13);
        }

        Placeable placeable = measurable.measure(childConstraints);
        // For example, with a maximum width of 200 and a child intrinsic width of 300, the child
        // measures at 300 and the layout reports min(300, 200) = 200, leaving the extra width for
        // scrolling.
        int minWidth = Math.min(placeable.width, ConstraintMath.maxWidth(constraints));
        // MeasureLambda receives the placeable and the clipped width so that it can place the
        // child later, inside the layout block.
        return layoutScope.layout(minWidth, placeable.height, EmptyMapping.INSTANCE, new MeasureLambda(this, layoutScope, placeable, minWidth));
    }

    @Override
    public final Modifier2 andThen(Modifier2 other) {
        return ModifierChain.chain(this, other);
    }

    @Override
    public final boolean matches(Body1 predicate) {
        return ((Boolean)predicate.invoke(this)).booleanValue();
    }

    @Override
    public final int hashCode() {
        // The hash folds scroll state, cursor offset, transformed text and provider with the
        // multiplier 31, the same fields that equals compares.
        return (this.transformedText.hashCode() + (this.scrollerPosition.hashCode() * 0x1F + this.cursorOffset) * 0x1F) * 0x1F + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
