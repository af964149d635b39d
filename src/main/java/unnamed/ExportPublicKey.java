/*
 * Immutable value pairing a file name with its text content, with equality, hashing and a string
 * form all based on both fields.
 */
package unnamed;

public final class ExportPublicKey extends ExportBase {

    public final String filename;
    public final String content;

    public ExportPublicKey(String filename, String content) {
        this.filename = filename;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ExportPublicKey) && this.filename.equals(((ExportPublicKey) other).filename) && kotlin.jvm.internal.Intrinsics.areEqual(this.content, ((ExportPublicKey) other).content);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the filename hash plus the content hash, which keeps it consistent
        // with equals, since equals compares both fields.
        return this.content.hashCode() + (this.filename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExportPublicKey(filename=" + this.filename + ", content=" + this.content + ")";
    }
}
