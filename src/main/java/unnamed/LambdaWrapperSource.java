package unnamed;

/** A known host's list item headline: its line. */
public final class LambdaWrapperSource implements Body2 {
    public final KnownHost knownHost;

    public LambdaWrapperSource(int kind, KnownHost knownHost) {
        this.knownHost = knownHost;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit("text", knownHost.line);
        return kotlin.Unit.INSTANCE;
    }
}
