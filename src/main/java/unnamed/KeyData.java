/*
 * Immutable value describing a key by label, key code and optional icon, compared and hashed on
 * all three fields.
 */
package unnamed;

public final class KeyData {
    public final String label;
    public final int keyCode;
    public final IconPainter icon;

    public KeyData(int keyCode, IconPainter icon, String label) {
        super();
        // A null label fails here with NullPointerException.
        label.getClass();
        this.label = label;
        this.keyCode = keyCode;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof KeyData)) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.label, ((KeyData)other).label)) {
            return false;
        }

        if(this.keyCode != ((KeyData)other).keyCode) {
            return false;
        }

        return kotlin.jvm.internal.Intrinsics.areEqual(this.icon, ((KeyData)other).icon);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, in line with equals: (label hash * 31 + keyCode)
        // * 31 + icon hash, where a null icon adds 0.
        int result = (this.label.hashCode() * 0x1F + this.keyCode) * 0x1F;
        IconPainter icon = this.icon;
        return result + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "KeyData(label=" + this.label + ", keyCode=" + this.keyCode + ", icon=" + this.icon + ")";
    }
}
