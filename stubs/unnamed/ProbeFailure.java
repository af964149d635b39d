// Stand-in for the renamed failure event a media probe session emits.
package unnamed;

public final class ProbeFailure {
    public final Throwable error;

    public ProbeFailure(Throwable error) {
        this.error = error;
    }
}
