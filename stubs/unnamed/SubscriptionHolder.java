// Stand-in for a renamed holder of a subscription's disposable handle.
package unnamed;

public class SubscriptionHolder {
    public Disposable disposable;
}
