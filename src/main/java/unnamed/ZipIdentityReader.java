package unnamed;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.KeyPair;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Reads the identities of an imported zip file (ImportKeysContinuation kind 0). */
public final class ZipIdentityReader {
    private ZipIdentityReader() {
    }

    /** The files of a zip archive by entry name, as UTF-8 text; folders are skipped. */
    public static Map<String, String> readEntries(byte[] bytes) throws IOException {
        Map<String, String> entries = new LinkedHashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    entries.put(entry.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        }
        return entries;
    }

    /**
     * A key file's text as an identity: the private key block, which JSch must read (or this
     * throws), named by the key's comment as JSch reads it (empty for JSch's "no comment", which it
     * gives a private key alone), with a certificate line found in the same text, if any.
     */
    public static ImportedKey parseIdentity(String text) throws JSchException {
        String privateKey = (String) ContentHost.splitKey(text).first;
        KeyPair keyPair = KeyPair.load(new JSch(), privateKey.getBytes(StandardCharsets.UTF_8), null);
        String name = keyPair.getPublicKeyComment();
        keyPair.dispose();
        String certificate = null;
        for (String line : text.split("\n")) {
            if (line.trim().matches("\\S+-cert-v01@openssh\\.com\\s.*")) {
                certificate = line.trim();
                break;
            }
        }
        return new ImportedKey(name == null || name.equals("no comment") ? "" : name, privateKey, certificate);
    }
}
