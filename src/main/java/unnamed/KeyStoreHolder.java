package unnamed;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.KeyPair;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The identities (key pairs): generated or imported here, their private keys sealed by the key
 * store, handed to JSch when connecting, and their public keys exported as OpenSSH lines.
 */
public class KeyStoreHolder {
    public final IdentityDao identities;
    public final AppKeyLibrary keyStore;

    public KeyStoreHolder(IdentityDao identities, AppKeyLibrary keyStore) {
        this.identities = identities;
        this.keyStore = keyStore;
    }

    /** The decrypted identities for these ids; an id that is no longer stored is skipped. */
    public List<SshIdentity> identitiesFor(List<String> ids) {
        List<SshIdentity> result = new ArrayList<>();
        if (ids == null) {
            return result;
        }
        for (String id : ids) {
            StoredIdentity stored = this.identities.findById(id);
            if (stored != null) {
                result.add(new SshIdentity(stored.name, new String(this.keyStore.decode(stored.encryptedPrivateKey), StandardCharsets.UTF_8), null));
            }
        }
        return result;
    }

    /** Generates a key pair of a JSch type (KeyPair.ED25519, KeyPair.RSA, ...) and stores it. */
    public StoredIdentity generate(String name, int type, int size) throws Exception {
        KeyPair keyPair = KeyPair.genKeyPair(new JSch(), type, size);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        keyPair.writeOpenSSHv1PrivateKey(out, null, name);
        keyPair.dispose();
        return store(name, out.toByteArray());
    }

    /** Stores a private key given as text, after checking that JSch can read it. */
    public StoredIdentity importKey(String name, String privateKey) throws Exception {
        byte[] bytes = privateKey.getBytes(StandardCharsets.UTF_8);
        KeyPair.load(new JSch(), bytes, null).dispose();
        return store(name, bytes);
    }

    private StoredIdentity store(String name, byte[] privateKey) {
        StoredIdentity identity = new StoredIdentity(UUID.randomUUID().toString(), j$.time.OffsetDateTime.now(), name, this.keyStore.encode(privateKey), null);
        this.identities.upsert(identity);
        return identity;
    }

    /**
     * The public key as one OpenSSH line, named after the identity; an empty comment takes the
     * key's own comment.
     */
    public ExportPublicKey exportPublicKey(String identityId, String comment) throws Exception {
        StoredIdentity stored = this.identities.findById(identityId);
        KeyPair keyPair = KeyPair.load(new JSch(), this.keyStore.decode(stored.encryptedPrivateKey), null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        keyPair.writePublicKey(out, comment == null || comment.length() == 0 ? keyPair.getPublicKeyComment() : comment);
        keyPair.dispose();
        return new ExportPublicKey(stored.name + ".pub", out.toString(StandardCharsets.UTF_8.name()).trim());
    }

    /** The command that adds a public key line to the server's authorized_keys. */
    public static String pushCommand(String publicKey) {
        return "mkdir -p ~/.ssh && chmod 700 ~/.ssh && echo '" + publicKey.trim().replace("'", "'\\''") + "' >> ~/.ssh/authorized_keys && chmod 600 ~/.ssh/authorized_keys";
    }
}
