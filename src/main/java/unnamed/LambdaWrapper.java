/*
 * Packs the arguments of four different calls into one Body2 so they can be invoked later through
 * run. Each constructor sets kind and stores its arguments in the generic fields, in an order that
 * differs per constructor. run switches on kind to cast them back. Kinds 0, 1 and 3 forward to
 * ScreenScaffold.a, StateSetters.a and ComposeUtils.f with ComposeResources.V(flags | 1) and
 * return kotlin.Unit.INSTANCE. Kind 2 is a measure step that sizes and offsets the top bar,
 * snackbar, fab, bottom bar and content, then returns scope.Z's result.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LambdaWrapper implements Body2 {
    /**
     * 0, 1, 2 or 3, fixed by the constructor used. run's default branch handles 3.
     */
    public final int kind;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * For kinds 0, 1 and 3, this is passed on as flags | 1. For kind 2 it is the fab position,
     * compared with 0, 2 and 3.
     */
    public final int flags;
    public final Object sixthArg;
    public final Object seventhArg;

    /**
     * Kind 3 stores the first callback in fourthArg and the second in firstArg. run's default
     * branch reads them back in the same crossed order, so this constructor and that branch must
     * change together.
     */
    public LambdaWrapper(ValueCallback firstCallback, ValueCallback secondCallback, ValueCallback thirdCallback, Set items, Modifier2 modifier, HostSettings hostConfig, ConnectionState options, int flags) {
        this.kind = 3;
        this.fourthArg = firstCallback;
        this.firstArg = secondCallback;
        this.secondArg = thirdCallback;
        this.thirdArg = items;
        this.fifthArg = modifier;
        this.sixthArg = hostConfig;
        this.seventhArg = options;
        this.flags = flags;
    }

    @Override // unnamed.Body2
    public final Object run(Object arg, Object changedArg) {
        // Fields are copied to locals once, and each branch casts only the ones its constructor
        // filled.
        int kindValue = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        int callFlags = this.flags;
        Object seventh = this.seventhArg;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object fourth = this.fourthArg;
        switch (kindValue) {
            case 0: {
                Header header = (Header) first;
                List items = (List) second;
                Body2 body = (Body2) third;
                ValueCallback onClick = (ValueCallback) fourth;
                Provider firstAction = (Provider) fifth;
                Provider secondAction = (Provider) sixth;
                Provider thirdAction = (Provider) seventh;
                go composer = (go) arg;
                ((Integer) changedArg).intValue();
                // In kinds 0, 1 and 3, arg must be the composer and changedArg an Integer, or the
                // casts throw ClassCastException. ComposeResources.V always gets flags with bit 0
                // set.
                ScreenScaffold.a(header, items, body, onClick, firstAction, secondAction, thirdAction, composer, ComposeResources.V(callFlags | 1));
                return unit;
            }
            case 1: {
                HostConfig hostConfig = (HostConfig) first;
                Provider firstAction = (Provider) fifth;
                Provider secondAction = (Provider) sixth;
                Provider thirdAction = (Provider) seventh;
                Provider fourthAction = (Provider) second;
                Provider fifthAction = (Provider) third;
                Modifier2 modifier = (Modifier2) fourth;
                go composer = (go) arg;
                ((Integer) changedArg).getClass();
                StateSetters.a(hostConfig, firstAction, secondAction, thirdAction, fourthAction, fifthAction, modifier, composer, ComposeResources.V(callFlags | 1));
                return unit;
            }
            case 2: {
                // In kind 2, arg is the ScaffoldScope and changedArg carries the incoming
                // constraints in its field a, from which width and height are taken.
                ScaffoldMetrics metrics = (ScaffoldMetrics) first;
                Body2 topBar = (Body2) third;
                Body2 snackbar = (Body2) second;
                Body2 fab = (Body2) fourth;
                Body2 bottomBar = (Body2) fifth;
                ScaffoldSlot paddingSlot = (ScaffoldSlot) sixth;
                Body2 content = (Body2) seventh;
                ScaffoldScope scope = (ScaffoldScope) arg;
                ConstraintMath constraintsArg = (ConstraintMath) changedArg;
                int width = ConstraintMath.maxWidth(constraintsArg.a);
                int height = ConstraintMath.maxHeight(constraintsArg.a);
                long constraints = ConstraintMath.constraints(constraintsArg.a, 0, 0, 0, 0, 10);
                // left and right come from metrics for the current layout direction and bottom
                // from metrics.a. Negated, they narrow the snackbar and fab constraints below.
                int left = metrics.d(scope, scope.getLayoutDirection());
                int right = metrics.c(scope, scope.getLayoutDirection());
                int bottom = metrics.a(scope);
                qy1 topBarPlaceable = ((ig1) CollectionUtils.d0(scope.D(topBar, Slots.TopBar))).d(constraints);
                ig1 snackbarMeasurable = (ig1) CollectionUtils.d0(scope.D(snackbar, Slots.Snackbar));
                int horizontalInset = -left - right;
                int verticalInset = -bottom;
                int bottomBarEmpty = 1;
                qy1 snackbarPlaceable = snackbarMeasurable.d(ConstraintsFactory.i(horizontalInset, verticalInset, constraints));
                qy1 fabPlaceable = ((ig1) CollectionUtils.d0(scope.D(fab, Slots.Fab))).d(ConstraintsFactory.i(horizontalInset, verticalInset, constraints));
                int fabWidth = fabPlaceable.X;
                e10 fabPlacement;
                // A fab placeable with zero width and zero height counts as absent, and then
                // fabPlacement and fabOffset stay null.
                if (fabWidth == 0 && fabPlaceable.Y == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.Y;
                    LayoutDir ltr = LayoutDir.Ltr;
                    int fabLeft;
                    // 0: start, 2/3: end, otherwise centered
                    if (callFlags == 0) {
                        // Take width 1080, fabWidth 168, left = right = 0 and scope.O(16F) = 42.
                        // Start in LTR is then 42, end in LTR is 1080 - 42 - 168 = 870, and the
                        // centered case gives (1080 - 168) / 2 = 456. In RTL the start and end
                        // formulas swap.
                        fabLeft = scope.getLayoutDirection() == ltr ? scope.O(16.0F) + left : width - scope.O(16.0F) - fabWidth - right;
                    } else if (callFlags == 2 || callFlags == 3) {
                        fabLeft = scope.getLayoutDirection() == ltr ? width - scope.O(16.0F) - fabWidth - right : scope.O(16.0F) + left;
                    } else {
                        fabLeft = (width - fabWidth + left - right) / 2;
                    }
                    fabPlacement = new e10(fabLeft, fabHeight, 2);
                }
                qy1 bottomBarPlaceable = ((ig1) CollectionUtils.d0(scope.D(bottomBar, Slots.BottomBar))).d(constraints);
                int bottomBarWidth = bottomBarPlaceable.X;
                int snackbarOffset = 0;
                // bottomBarEmpty drops to 0 once the bottom bar has any width or height.
                if (bottomBarWidth != 0 || bottomBarPlaceable.Y != 0) {
                    bottomBarEmpty = 0;
                }
                Integer fabOffset;
                if (fabPlacement != null) {
                    int fabExtent = fabPlacement.c;
                    int base;
                    int spacing;
                    // With a bottom bar and a position other than 3, the offset is the bar height
                    // + fabPlacement.c + 16 scaled. Otherwise it is 16 scaled + fabPlacement.c +
                    // metrics.a(scope), so position 3 ignores the bottom bar here.
                    if (bottomBarEmpty == 0 && callFlags != 3) {
                        base = bottomBarPlaceable.Y + fabExtent;
                        spacing = scope.O(16.0F);
                    } else {
                        base = scope.O(16.0F) + fabExtent;
                        spacing = metrics.a(scope);
                    }
                    fabOffset = spacing + base;
                } else {
                    fabOffset = null;
                }
                int snackbarHeight = snackbarPlaceable.Y;
                // snackbarOffset is a base plus the snackbar height. The base is the fab offset if
                // present, else the height of a non-empty bottom bar, else metrics.a. For example,
                // a fab offset of 300 and a snackbar height of 150 give 450, and a zero-height
                // snackbar leaves the offset 0.
                if (snackbarHeight != 0) {
                    int bottomOffset;
                    if (fabOffset != null) {
                        bottomOffset = fabOffset;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.Y;
                        if (bottomBarEmpty != 0) {
                            bottomBarHeight = null;
                        }
                        bottomOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : metrics.a(scope);
                    }
                    snackbarOffset = bottomOffset + snackbarHeight;
                }
                InsetsSource insets = new InsetsSource(metrics, scope);
                // Top and bottom padding use the bar's height through scope.l0 when that bar is
                // present and the InsetsSource values otherwise. Start and end padding come from
                // the insets in every case.
                float topPadding = topBarPlaceable.X == 0 && topBarPlaceable.Y == 0 ? insets.d() : scope.l0(topBarPlaceable.Y);
                float bottomPadding = bottomBarEmpty != 0 ? insets.c() : scope.l0(bottomBarPlaceable.Y);
                float startPadding = z53.p(insets, scope.getLayoutDirection());
                float endPadding = z53.o(insets, scope.getLayoutDirection());
                InsetsValues paddingValues = new InsetsValues(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is written into paddingSlot before the main content is measured on
                // the next line.
                paddingSlot.a.setValue(paddingValues);
                qy1 contentPlaceable = ((ig1) CollectionUtils.d0(scope.D(content, Slots.MainContent))).d(constraints);
                LayoutState layoutState = new LayoutState(contentPlaceable, topBarPlaceable, snackbarPlaceable, width, metrics, scope, height, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
                // LayoutState gets every placeable and offset computed above. scope.Z is called
                // with the full width and height and an empty map.
                return scope.Z(width, height, kotlin.collections.MapsKt.emptyMap(), layoutState);
            }
            default: {
                ValueCallback firstCallback = (ValueCallback) fourth;
                ValueCallback secondCallback = (ValueCallback) first;
                ValueCallback thirdCallback = (ValueCallback) second;
                Set items = (Set) third;
                Modifier2 modifier = (Modifier2) fifth;
                HostSettings hostConfig = (HostSettings) sixth;
                ConnectionState options = (ConnectionState) seventh;
                go composer = (go) arg;
                ((Integer) changedArg).getClass();
                ComposeUtils.f(firstCallback, secondCallback, thirdCallback, items, modifier, hostConfig, options, composer, ComposeResources.V(callFlags | 1));
                return unit;
            }
        }
    }

    /**
     * Kind 1 puts the first three actions in fifthArg to seventhArg, the last two in secondArg and
     * thirdArg, and the modifier in fourthArg, matching case 1's reads.
     */
    public LambdaWrapper(HostConfig hostConfig, Provider firstAction, Provider secondAction, Provider thirdAction, Provider fourthAction, Provider fifthAction, Modifier2 modifier, int flags) {
        this.kind = 1;
        this.firstArg = hostConfig;
        this.fifthArg = firstAction;
        this.sixthArg = secondAction;
        this.seventhArg = thirdAction;
        this.secondArg = fourthAction;
        this.thirdArg = fifthAction;
        this.fourthArg = modifier;
        this.flags = flags;
    }

    /**
     * Kind 0 keeps its arguments in field order, firstArg through seventhArg.
     */
    public LambdaWrapper(Header header, List items, Body2 body, ValueCallback onClick, Provider firstAction, Provider secondAction, Provider thirdAction, int flags) {
        this.kind = 0;
        this.firstArg = header;
        this.secondArg = items;
        this.thirdArg = body;
        this.fourthArg = onClick;
        this.fifthArg = firstAction;
        this.sixthArg = secondAction;
        this.seventhArg = thirdAction;
        this.flags = flags;
    }

    /**
     * Kind 2 keeps fabPosition in flags and stores topBar and snackbar crossed, in thirdArg and
     * secondArg, as case 2 reads them.
     */
    public LambdaWrapper(ScaffoldMetrics metrics, Body2 topBar, Body2 snackbar, Body2 fab, int fabPosition, Body2 bottomBar, ScaffoldSlot paddingSlot, Body2 content) {
        this.kind = 2;
        this.firstArg = metrics;
        this.thirdArg = topBar;
        this.secondArg = snackbar;
        this.fourthArg = fab;
        this.flags = fabPosition;
        this.fifthArg = bottomBar;
        this.sixthArg = paddingSlot;
        this.seventhArg = content;
    }
}
