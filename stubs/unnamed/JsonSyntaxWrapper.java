// Stand-in for Gson's JsonIOException as the URI adapter throws it (Gson's own class is final).
package unnamed;

public final class JsonSyntaxWrapper extends FailureBase {
    public JsonSyntaxWrapper(Throwable cause) {
        super(cause);
    }
}
