// Stand-in for Compose's Box under the name LayoutComposables: box(modifier) is an empty Box,
// boxMeasurePolicy(alignment, propagateMinConstraints) its measure policy. Nothing is laid out.
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void box(Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        composer.endReplaceGroup();
    }

    public static Modifier3 boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new Modifier3(alignment, propagateMinConstraints);
    }
}
