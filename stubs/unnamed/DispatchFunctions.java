// Stand-in for Compose foundation's rememberPagerState(initialPage, pageCount) under the renamed
// holder DispatchFunctions.
package unnamed;

public final class DispatchFunctions {
    private DispatchFunctions() {
    }

    public static Holder rememberHolder(int initialPage, Action2 pageCount, Composer composer, int changed) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerSentinels.EMPTY) {
            holder = new PagerHolder(initialPage, pageCount);
            composer.updateRememberedValue(holder);
        }
        return (Holder) holder;
    }
}
