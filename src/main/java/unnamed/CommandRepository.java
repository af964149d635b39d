package unnamed;

/**
 * The SSH repository as SshRemoteApplication's cryptoRepositoryHolder builds it.
 */
public final class CommandRepository extends AppCryptoRepository {
    public CommandRepository(Library settings) {
        super(settings);
    }
}
