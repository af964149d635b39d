// Stand-in for the renamed Box helpers: d is maybeCachedBoxMeasurePolicy (a policy with ng1's
// defaults), a an empty Box.
package unnamed;

public final class nk {
    private nk() {
    }

    public static ng1 d(aj alignment, boolean propagateMinConstraints) {
        return new ng1() {
        };
    }

    public static void a(uh1 modifier, Composer composer, int changed) {
    }
}
