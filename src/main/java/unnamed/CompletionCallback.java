package unnamed;

/** Told when SshConnectJob's fade animation has finished. */
public interface CompletionCallback {
    void onComplete();
}
