package unnamed;

/**
 * The key import screen's view model as CommandCoroutine.kt kind 7 uses it: its events, the key
 * cipher and the key DAO (KeyViewModel).
 */
public interface KeyImportViewModel {
    Events getEvents();

    Cipher getKeyCipher();

    Dao getKeyDao();

    /** Channel.send with the continuation first, as the decompiled code calls it. */
    interface Events {
        Object send(Object continuation, Object event);
    }

    interface Cipher {
        byte[] encrypt(byte[] plain);
    }

    interface Dao {
        Object insert(SshKey key, Object continuation);
    }
}
