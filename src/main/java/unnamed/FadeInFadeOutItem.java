/*
 * Pairs a key with a content slot as an immutable value, with equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class FadeInFadeOutItem {
    public final Object key;
    public final ContentSlot transition;

    public FadeInFadeOutItem(TransitionKey transitionKey, ContentSlot contentSlot) {
        this.key = transitionKey;
        this.transition = contentSlot;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FadeInFadeOutItem) {
            FadeInFadeOutItem item = (FadeInFadeOutItem) other;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.key, item.key)) {
                // The key is compared with equals but the slot by identity, so equal keys with two
                // distinct slot objects compare unequal.
                return this.transition == item.transition;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object key = this.key;
        // A null key adds 0, so the hash is key hash times 31 plus the slot hash.
        int result = (key == null ? 0 : key.hashCode()) * 31;
        return this.transition.hashCode() + result;
    }

    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
    }
}
