// Stand-in for the ComposeUiNode companion under the name ApplierHolder: the same instance as
// NodeFactories.instance.
package unnamed;

public final class ApplierHolder {
    public static final NodeFactories instance = NodeFactories.instance;

    private ApplierHolder() {
    }
}
