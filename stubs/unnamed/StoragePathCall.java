// Stand-in for the renamed lambda of PreferenceDataStoreFactory that checks the produced file
// (index 26): a preference store's file must end in .preferences_pb.
package unnamed;

import java.io.File;

public final class StoragePathCall implements Action2 {
    public final int index;
    public final Action2 produceFile;

    public StoragePathCall(int index, Action2 produceFile) {
        this.index = index;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) this.produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
