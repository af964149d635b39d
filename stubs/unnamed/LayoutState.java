// Stand-in for the renamed placement block of LambdaWrapper kind 2 (the scaffold): places the
// content and top bar at the top, the bottom bar at the bottom, the snackbar centred snackbarOffset
// above the bottom and the floating button at its placement, fabOffset above the bottom. Placing
// only records positions.
package unnamed;

public final class LayoutState implements ValueCallback {
    private final qy1 content;
    private final qy1 topBar;
    private final qy1 snackbar;
    private final int width;
    private final ScaffoldMetrics insets;
    private final ScaffoldScope scope;
    private final int height;
    private final int snackbarOffset;
    private final qy1 bottomBar;
    private final e10 fabPlacement;
    private final qy1 fab;
    private final Integer fabOffset;

    public LayoutState(qy1 content, qy1 topBar, qy1 snackbar, int width, ScaffoldMetrics insets, ScaffoldScope scope, int height,
            int snackbarOffset, qy1 bottomBar, e10 fabPlacement, qy1 fab, Integer fabOffset) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffset = fabOffset;
    }

    @Override
    public Object invoke(Object placeScope) {
        PlaceScope place = (PlaceScope) placeScope;
        place.place(content, 0, 0);
        place.place(topBar, 0, 0);
        int left = insets.d(scope, scope.getLayoutDirection());
        int right = insets.c(scope, scope.getLayoutDirection());
        place.place(snackbar, (width - snackbar.X + left - right) / 2, height - snackbarOffset);
        place.place(bottomBar, 0, height - bottomBar.Y);
        if (fabPlacement != null && fabOffset != null) {
            place.place(fab, fabPlacement.a, height - fabOffset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
