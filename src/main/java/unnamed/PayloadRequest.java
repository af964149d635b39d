/*
 * Bundles a byte array with a name, a header list, a MIME type, a length and an offset. All are
 * fixed at construction, and only tag can change afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PayloadRequest {
    public final byte[] data;
    public final int length;
    public final String mimeType;
    public final String name;
    public final int offset;
    public final List headers;
    public Object tag;

    public PayloadRequest(byte[] data, String name, ArrayList headers, String mimeType) {
        // The short form sets both length and offset to -1.
        this(data, name, headers, mimeType, -1, -1);
    }

    public PayloadRequest(byte[] data, String name, List headers, String mimeType, int length, int offset) {
        this.data = data;
        this.name = name;
        this.headers = headers;
        this.mimeType = mimeType;
        this.length = length;
        this.offset = offset;
    }
}
