package unnamed;

/**
 * MainActivity's name for the SSH repository (SshRepository implements it).
 */
public interface SshService {
}
