/*
 * Groups five font parameters into an immutable value with equality and hashing over all of them.
 * toString turns the style and synthesis codes into words.
 */
package unnamed;

public final class TypefaceRequest {
    public final su2 fontFamily;
    public final em0 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(su2 fontFamily, em0 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) other;
        // Family, weight and cache key are compared null-safely, and style and synthesis as ints.
        // Any single difference makes the two requests unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) || !kotlin.jvm.internal.Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight) || this.fontStyle != typefaceRequest.fontStyle || this.fontSynthesis != typefaceRequest.fontSynthesis || !kotlin.jvm.internal.Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int i2 = 0;
        su2 family = this.fontFamily;
        if (family == null) {
            i = 0;
        } else {
            i = family.hashCode();
        }
        int i3 = i * 31;
        em0 weight = this.fontWeight;
        // Unlike in equals, fontWeight must be non-null here, because its X field is read
        // directly.
        int i4 = weight.X;
        int i5 = this.fontStyle;
        int i6 = this.fontSynthesis;
        // A 31-multiplier chain. With family null, X 400, style 0, synthesis 1 and key null, it
        // gives ((400·31 + 0)·31 + 1)·31 = 11916431.
        int i7 = (((((i4 + i3) * 31) + i5) * 31) + i6) * 31;
        Object obj = this.resourceLoaderCacheKey;
        if (obj != null) {
            i2 = obj.hashCode();
        }
        return i7 + i2;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        // str is reused below for the synthesis label.
        String str;
        int i2 = this.fontStyle;
        // Style codes other than 0 and 1 print as "Invalid" and do not cause a failure.
        if (i2 == 0) {
            str = "Normal";
        } else if (i2 == 1) {
            str = "Italic";
        } else {
            str = "Invalid";
        }
        builder.append((Object) str);
        builder.append(", fontSynthesis=");
        int i3 = this.fontSynthesis;
        if (i3 == 0) {
            str = "None";
        } else if (i3 == 1) {
            str = "Weight";
        } else if (i3 == 2) {
            str = "Style";
        } else if (i3 == 65535) {
            str = "All";
        } else {
            str = "Invalid";
        }
        builder.append((Object) str);
        builder.append(", resourceLoaderCacheKey=");
        builder.append(this.resourceLoaderCacheKey);
        builder.append(')');
        return builder.toString();
    }
}
