/*
 * Key that pairs a theme with an integer id. Two keys are equal when their themes compare equal
 * and their ids match, and the hash combines both the same way.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int i) {
        this.theme = theme;
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey key = (ThemeKey) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.theme, key.theme)) {
            return false;
        }
        return this.id == key.id;
    }

    @Override
    public final int hashCode() {
        // For example, a theme hashing to 7 with id 3 gives 7 * 31 + 3 = 220.
        return this.theme.hashCode() * 31 + this.id;
    }

    @Override
    public final String toString() {
        return TextBuilders.appendClosing(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
