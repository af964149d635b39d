/*
 * Seals and opens byte arrays with AES-GCM under one 256-bit AES key. key() loads that key from
 * the key store file on first use, or generates it and writes it there when the file or its entry
 * is missing, then caches it. A value sealed before the file is lost or its entry replaced cannot
 * be opened afterwards. Known-host reads, adds and deletes are forwarded to the application's host
 * library.
 */
package unnamed;

import com.rentevik.sshremote.SshRemoteApplication;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The key store that seals private keys and passwords before they reach the encrypted database:
 * AES-GCM with one key kept in a BKS key store file in the app's private files. A sealed value is the
 * 12-byte IV followed by the cipher text.
 */
public class KeyStoreRepository implements AppKeyLibrary, HostSource {
    private static final String ALIAS = "ssh_remote_secrets";
    private final File file;
    private final Context context;
    private SecretKey key;

    public KeyStoreRepository(Context context) {
        this.file = new File(context.getFilesDir(), "keystore.p12");
        this.context = context;
    }

    /** The known hosts that the known-hosts screen (RepositoryViewModel) lists. */
    @Override
    public Flow getHosts() {
        return ((SshRemoteApplication) this.context.getApplicationContext()).getHostLibrary().knownHostsFlow();
    }

    @Override
    public void addHost(String line) {
        hostLibrary().addKnownHost(line);
    }

    @Override
    public void deleteHost(String line) {
        hostLibrary().deleteKnownHost(line);
    }

    /** The host library of the application this store belongs to. */
    public HostLibrary hostLibrary() {
        return app().getHostLibrary();
    }

    /** The application this store belongs to. */
    public SshRemoteApplication app() {
        return (SshRemoteApplication) this.context.getApplicationContext();
    }

    /**
     * Synchronized so two first calls cannot each generate a key and write the file, which would
     * leave values sealed under the losing key unreadable.
     */
    private synchronized SecretKey key() throws Exception {
        if (this.key != null) {
            return this.key;
        }
        KeyStore store = KeyStore.getInstance("BKS");
        char[] password = new char[0];
        if (this.file.exists()) {
            try (FileInputStream in = new FileInputStream(this.file)) {
                store.load(in, password);
            }
            this.key = (SecretKey) store.getKey(ALIAS, password);
        } else {
            // An empty store must still be loaded before setEntry can add the new key.
            store.load(null, password);
        }
        if (this.key == null) {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            this.key = generator.generateKey();
            store.setEntry(ALIAS, new KeyStore.SecretKeyEntry(this.key), new KeyStore.PasswordProtection(password));
            try (FileOutputStream out = new FileOutputStream(this.file)) {
                store.store(out, password);
            }
        }
        return this.key;
    }

    @Override
    public byte[] encode(byte[] plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // With no IV given, the cipher makes a fresh random one for each call; it is read back
            // and put in front so decode can find it.
            cipher.init(Cipher.ENCRYPT_MODE, key());
            byte[] iv = cipher.getIV();
            byte[] sealed = cipher.doFinal(plain);
            // Example: a 100-byte plain value gives 12 IV bytes plus 116 cipher bytes (100 of data
            // and the 16-byte tag), 128 in all.
            byte[] result = Arrays.copyOf(iv, iv.length + sealed.length);
            System.arraycopy(sealed, 0, result, iv.length, sealed.length);
            return result;
        } catch (Exception e) {
            throw new IllegalStateException("Encryption failed", e);
        }
    }

    @Override
    public byte[] decode(byte[] sealed) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 bytes are the IV and the tag is 128 bits, matching what encode writes;
            // changed or foreign bytes fail the tag check in doFinal and end in the
            // IllegalStateException below.
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, sealed, 0, 12));
            return cipher.doFinal(sealed, 12, sealed.length - 12);
        } catch (Exception e) {
            throw new IllegalStateException("Decryption failed", e);
        }
    }
}
