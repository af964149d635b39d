// Stand-in for the renamed androidx.datastore FileStorage with the preferences serializer: reads
// and writes a PreferenceMap to the file its producer names (a small typed binary format; a write
// goes to a scratch file that then replaces the old one).
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FileStorage {
    public final Action2 produceFile;
    private File file;

    public FileStorage(Action2 produceFile) {
        this.produceFile = produceFile;
    }

    /**
     * Nothing here refuses a second store on the same file, which the real FileStorage does by
     * throwing IllegalStateException.
     */
    public synchronized File file() {
        if (this.file == null) {
            this.file = (File) this.produceFile.invoke();
        }
        return this.file;
    }

    /** The stored values; an absent file is an empty store. */
    public PreferenceMap read() throws IOException {
        File source = file();
        Map<String, Object> values = new LinkedHashMap<>();
        if (!source.exists()) {
            return new PreferenceMap(values);
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(source))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                switch (in.readByte()) {
                    case 'Z':
                        values.put(key, in.readBoolean());
                        break;
                    case 'J':
                        values.put(key, in.readLong());
                        break;
                    case 'I':
                        values.put(key, in.readInt());
                        break;
                    case 'S':
                        values.put(key, in.readUTF());
                        break;
                    default:
                        throw new IOException("Unknown value type in " + source);
                }
            }
        }
        return new PreferenceMap(values);
    }

    /**
     * Unlike DataStore's protobuf preferences format, values other than Boolean, Long and Integer
     * are written as their toString text and read back as strings.
     */
    public void write(PreferenceMap preferences) throws IOException {
        File target = file();
        target.getParentFile().mkdirs();
        File scratch = new File(target.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(scratch))) {
            out.writeInt(preferences.values.size());
            for (Map.Entry<String, Object> entry : preferences.values.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    out.writeByte('Z');
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Long) {
                    out.writeByte('J');
                    out.writeLong((Long) value);
                } else if (value instanceof Integer) {
                    out.writeByte('I');
                    out.writeInt((Integer) value);
                } else {
                    out.writeByte('S');
                    out.writeUTF(value.toString());
                }
            }
        }
        if (!scratch.renameTo(target)) {
            throw new IOException("Unable to rename " + scratch + " to " + target);
        }
    }
}
