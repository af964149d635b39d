// Stand-in for the renamed androidx.datastore NoOpCorruptionHandler: a store file that cannot be
// read stays an error.
package unnamed;

import java.io.IOException;

public final class CorruptionHandler {
    public final int index;

    public CorruptionHandler(int index) {
        this.index = index;
    }

    public PreferenceMap handleCorruption(IOException exception) throws IOException {
        throw exception;
    }
}
