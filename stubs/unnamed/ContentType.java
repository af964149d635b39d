// Stand-in for androidx.activity's ActivityResultContracts.CreateDocument(mimeType) under the name
// ContentType: the input is the suggested file name, the result the Uri written to (or null).
package unnamed;

public final class ContentType {
    public final String mimeType;

    public ContentType(String mimeType) {
        this.mimeType = mimeType;
    }
}
