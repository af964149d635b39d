package unnamed;

/** Key lambdas of lazy lists, by kind: 29 keys a host by its id. */
public final class ListKeyLambda implements kn0 {
    public final int kind;

    public ListKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object item) {
        return item instanceof HostConfig ? ((HostConfig) item).id : item;
    }
}
