package unnamed;

/** Told each new fraction while SshConnectJob animates a progress indicator. */
public interface ProgressListener {
    void onProgress(float fraction);
}
