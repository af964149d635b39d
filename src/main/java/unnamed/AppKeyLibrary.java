package unnamed;

/**
 * RouterActivity's name for the key store (KeyStoreRepository implements it).
 */
public interface AppKeyLibrary {
    byte[] encode(byte[] plain);

    byte[] decode(byte[] sealed);
}
