// Stand-in for kotlin.jvm.functions.Function1 under another renamed name: see ValueCallback.
package unnamed;

public interface ValueFunction extends ValueCallback {
}
