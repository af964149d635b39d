/*
 * Supplies a lazy list layout with item count, keys, indices and item content. Count and fallback
 * keys come from the item provider, while cached keys and key-to-index lookup come from the
 * interval list. Item wraps each entry in a keyed, restartable group that can rerun itself with
 * the same arguments.
 */
package unnamed;

public final class LazyListItemProvider implements LazyLayoutItemProvider {

    public final ScrollState state;
    public final StateHelper itemProvider;
    public final IntervalList intervals;

    public LazyListItemProvider(ScrollState state, LazyListDelegate itemProvider, IntervalList intervals) {
        this.state = state;
        this.itemProvider = itemProvider;
        this.intervals = intervals;
    }

    @Override
    public final int getItemCount() {
        return this.itemProvider.intervalContent().size;
    }

    @Override
    public final Object getKey(int index) {
        Object key;
        Object cachedKey;
        IntervalList intervalList = this.intervals;
        // Offset into the cached key array: with first = 10, index 12 reads slot 2, while index 9
        // gives -1 and falls back to keyAt.
        int i = index - intervalList.first;
        if (i >= 0 && i < ((Object[]) intervalList.keys).length && (cachedKey = ((Object[]) intervalList.keys)[i]) != null) {
            key = cachedKey;
        } else {
            key = this.itemProvider.keyAt(index);
        }
        return key;
    }

    @Override
    public final Object getContentType(int index) {
        return null;
    }

    @Override
    public final void Item(int index, Object key, RenderContext renderContext, int changed) {
        renderContext.startRestartGroup(-1201380429);
        // Each parameter adds one of two bits depending on whether it changed: 4 or 2 for index,
        // 32 or 16 for key, 256 or 128 for this provider. Masking with 147 (1 + 2 + 16 + 128)
        // yields 146 only when all three are unchanged and bit 0 is clear; that is the only case
        // that passes false.
        int iFlags = changed | (renderContext.changedInt(index) ? 4 : 2) | (renderContext.changedInstance(key) ? 32 : 16) | (renderContext.changed(this) ? 256 : 128);
        if (renderContext.shouldExecute(iFlags & 1, (iFlags & 147) != 146)) {
            Callback.keyedItem(key, index, this.state.pinnedItems, FlingDecay.composableLambda(1142237095, new ItemProviderContent(index, 2, this), renderContext), renderContext, (iFlags << 3) & 112 | (iFlags >> 3) & 14 | 3072);
        } else {
            renderContext.skipToGroupEnd();
        }
        // The restart lambda captures the original changed value, not the computed flags, so a
        // restarted call recomputes the change bits itself.
        Key scope = renderContext.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new ItemRestartLambda(this, index, key, changed, 8);
        }
    }

    @Override
    public final int getIndex(Object key) {
        return this.intervals.indexOf(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyListItemProvider)) {
            return false;
        }
        LazyListItemProvider otherProvider = (LazyListItemProvider) other;
        // Equality and hashCode both depend only on itemProvider, so two providers with different
        // scroll state or interval lists still compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.itemProvider, otherProvider.itemProvider);
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }
}
