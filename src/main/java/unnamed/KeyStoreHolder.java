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

    /**
     * The decrypted identities for these ids; an id that is no longer stored is skipped. Null ids
     * (a host set to "Use any key") give every stored identity.
     */
    public List<SshIdentity> identitiesFor(List<String> ids) {
        List<StoredIdentity> chosen = new ArrayList<>();
        if (ids == null) {
            chosen.addAll(this.identities.getAll());
        } else {
            for (String id : ids) {
                StoredIdentity stored = this.identities.findById(id);
                if (stored != null) {
                    chosen.add(stored);
                }
            }
        }
        List<SshIdentity> result = new ArrayList<>();
        for (StoredIdentity stored : chosen) {
            result.add(new SshIdentity(stored.name, new String(this.keyStore.decode(stored.encryptedPrivateKey), StandardCharsets.UTF_8), null));
        }
        return result;
    }

    /** A new key pair of a JSch type (KeyPair.ED25519, KeyPair.RSA, ...) as private key text with the name as its comment. */
    public static String generateKey(String name, int type, int size) throws Exception {
        KeyPair keyPair = KeyPair.genKeyPair(new JSch(), type, size);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        keyPair.writeOpenSSHv1PrivateKey(out, null, name);
        keyPair.dispose();
        return out.toString(StandardCharsets.UTF_8.name());
    }

    /** Generates a key pair and stores it (the start command's and tests' keys; the screens store through KeyViewModel). */
    public StoredIdentity generate(String name, int type, int size) throws Exception {
        return store(name, generateKey(name, type, size).getBytes(StandardCharsets.UTF_8));
    }

    /** Stores a private key given as text, after checking that JSch can read it. */
    public StoredIdentity importKey(String name, String privateKey) throws Exception {
        byte[] bytes = privateKey.getBytes(StandardCharsets.UTF_8);
        KeyPair.load(new JSch(), bytes, null).dispose();
        return store(name, bytes);
    }

    private StoredIdentity store(String name, byte[] privateKey) {
        StoredIdentity identity = new StoredIdentity(UUID.randomUUID().toString(), java.time.OffsetDateTime.now(), name, this.keyStore.encode(privateKey), null);
        this.identities.upsert(identity);
        return identity;
    }

    /**
     * The public key as one OpenSSH line, named after the identity; an empty comment takes the
     * identity's name (the comment it was generated or imported under).
     */
    public ExportPublicKey exportPublicKey(String identityId, String comment) throws Exception {
        StoredIdentity stored = this.identities.findById(identityId);
        KeyPair keyPair = KeyPair.load(new JSch(), this.keyStore.decode(stored.encryptedPrivateKey), null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        keyPair.writePublicKey(out, comment == null || comment.length() == 0 ? stored.name : comment);
        keyPair.dispose();
        return new ExportPublicKey(stored.name + ".pub", out.toString(StandardCharsets.UTF_8.name()).trim());
    }

    /** The command that adds a public key line to the server's authorized_keys. */
    public static String pushCommand(String publicKey) {
        return "mkdir -p ~/.ssh && chmod 700 ~/.ssh && echo '" + publicKey.trim().replace("'", "'\\''") + "' >> ~/.ssh/authorized_keys && chmod 600 ~/.ssh/authorized_keys";
    }

    /**
     * Key text as the add-key screen hands it on (KeyImportCoroutine kind 9), or null when the text
     * does not parse (ShortcutHandler kind 0 gives its type, the comment beside the key and whether
     * it parses) or the passphrase does not unlock it. A blank name takes the comment beside the
     * key, else the key's comment as JSch reads it (KeyImportCoroutine case 0; "no comment" for a
     * private key alone), else its type. A passphrase unlocks an encrypted key, which is kept
     * unlocked (the key store seals it), so logging in asks for no passphrase.
     */
    public ImportedKey importedKey(String typedName, String text, String passphrase, String certificate) throws Exception {
        StateHolder4 keyText = MathUtils.mutableStateOf(text);
        StateHolder4 keyType = MathUtils.mutableStateOf(null);
        StateHolder4 comment = MathUtils.mutableStateOf(null);
        StateHolder4 valid = MathUtils.mutableStateOf(Boolean.FALSE);
        new ShortcutHandler(new PageState(), keyText, keyType, comment, valid, null).invokeSuspend(kotlin.Unit.INSTANCE);
        if (!Boolean.TRUE.equals(valid.getValue())) {
            return null;
        }
        StateHolder4 name = MathUtils.mutableStateOf(keyType.getValue());
        new KeyImportCoroutine(text, new ValueCallback() {
            @Override
            public Object accept(Object keyComment) {
                name.setValue(keyComment);
                return kotlin.Unit.INSTANCE;
            }
        }, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
        if (comment.getValue() != null) {
            name.setValue(comment.getValue());
        }
        if (typedName != null && !typedName.trim().isEmpty()) {
            name.setValue(typedName.trim());
        }
        String privateKey = (String) ContentHost.splitKey(text).first;
        KeyPair keyPair = KeyPair.load(new JSch(), privateKey.getBytes(StandardCharsets.UTF_8), null);
        try {
            if (keyPair.isEncrypted() && passphrase != null && !passphrase.isEmpty()) {
                if (!keyPair.decrypt(passphrase)) {
                    return null;
                }
                // It keeps its own comment (none for JSch's "no comment").
                String keyComment = keyPair.getPublicKeyComment();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                keyPair.writeOpenSSHv1PrivateKey(out, null, "no comment".equals(keyComment) ? "" : keyComment);
                privateKey = out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            keyPair.dispose();
        }
        return new ImportedKey((String) name.getValue(), privateKey, certificate);
    }

    /**
     * The public key line of a stored identity as the SSH key screen makes it (KeyImportCoroutine
     * case 7); an empty comment takes the key's own.
     */
    public String publicKeyLine(String identityId, String comment) {
        StoredIdentity stored = this.identities.findById(identityId);
        return (String) new KeyImportCoroutine(this, new KeyRequest(stored.encryptedPrivateKey, comment), null, 7).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Pushes an identity's public key to the connected host: pushCommand appends it to authorized_keys there. */
    public ExecResult pushPublicKey(String identityId, String comment, SshRepository ssh) {
        return ssh.execute(pushCommand(publicKeyLine(identityId, comment)));
    }
}
