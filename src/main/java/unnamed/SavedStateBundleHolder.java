/*
 * Collects saved state for the key androidx.lifecycle.internal.SavedStateHandlesProvider.
 * restoreState merges the bundle consumed from the owner into pendingState once. a builds the
 * outgoing bundle from pendingState plus each provider's non-empty bundle. a clears restored, so
 * the next restoreState consumes and merges again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SavedStateBundleHolder implements wc2 {
    public final xc2 owner;
    public final qu2 providersLazy;
    public Bundle pendingState;

    public boolean restored;

    public SavedStateBundleHolder(xc2 savedStateRegistryOwner, ha3 savedStateHandlesProvider) {
        Objects.requireNonNull(savedStateRegistryOwner);
        this.owner = savedStateRegistryOwner;
        gb2 initializer = new gb2(3, savedStateHandlesProvider);
        // The providers object is created from savedStateHandlesProvider on the first getValue.
        this.providersLazy = new qu2(initializer);
    }

    @Override
    public final Bundle a() {
        Bundle result = am.p(Arrays.copyOf(new jv1[0], 0));
        Bundle bundle = this.pendingState;
        if (bundle != null) {
            result.putAll(bundle);
        }
        // Provider bundles are written after pendingState, so a provider key replaces a pending
        // entry with the same key. Providers whose bundles are empty are left out.
        for (Map.Entry entry : (Set<Map.Entry>) ((uc2) this.providersLazy.getValue()).Y.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((wt) ((pc2) entry.getValue()).b.J1).a();
            if (!saved.isEmpty()) {
                key.getClass();
                result.putBundle(key, saved);
            }
        }
        this.restored = false;
        return result;
    }

    public final void restoreState() {
        // Repeated calls do nothing until a() resets restored.
        if (this.restored) {
            return;
        }
        Bundle consumed = this.owner.g("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle merged = am.p(Arrays.copyOf(new jv1[0], 0));
        Bundle bundle = this.pendingState;
        if (bundle != null) {
            merged.putAll(bundle);
        }
        if (consumed != null) {
            // Consumed entries are written last, so they win over pending ones on duplicate keys.
            merged.putAll(consumed);
        }
        this.pendingState = merged;
        this.restored = true;
        // Forces the lazy providers to initialize.
        this.providersLazy.getValue();
    }
}
