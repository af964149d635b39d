package unnamed;

import java.util.UUID;

/**
 * A stored password (table passwords): the encrypted bytes under their own id.
 */
public final class CachedFile {
    public final byte[] bytes;
    public final String id;

    public CachedFile(byte[] bytes, String id) {
        this.bytes = bytes;
        this.id = id;
    }

    /** A new password gets a fresh id. */
    public CachedFile(byte[] bytes) {
        this(bytes, UUID.randomUUID().toString());
    }
}
