package unnamed;

/**
 * RouterActivity's name for the SSH repository behind SshRemoteApplication.getCryptoRepository().
 */
public class AppCryptoRepository extends SshRepository {
    public AppCryptoRepository(Library settings) {
        super(settings);
    }
}
