/*
 * Immutable value pairing a text line with an OffsetDateTime; equality, hashing and the string
 * form all use both fields.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class KnownHost {
    public final String line;
    public final OffsetDateTime createdAt;

    public KnownHost(String str, OffsetDateTime offsetDateTime) {
        // A null line fails here with a NullPointerException.
        str.getClass();
        this.line = str;
        this.createdAt = offsetDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KnownHost) && kotlin.jvm.internal.Intrinsics.areEqual(this.line, ((KnownHost) obj).line) && this.createdAt.equals(((KnownHost) obj).createdAt);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as line's hash times 31 plus createdAt's hash.
        return this.createdAt.hashCode() + (this.line.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KnownHost(line=" + this.line + ", createdAt=" + this.createdAt + ")";
    }
}
