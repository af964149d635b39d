// Stand-in for a renamed holder of a callback (CallbackHolder) that ActionRunner2 kind 3 sets.
package unnamed;

public class CallbackHolder {
    public Provider callback;
}
