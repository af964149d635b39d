// Stand-in for kotlin.jvm.functions.Function1 (renamed): see ValueCallback.
package unnamed;

public interface Callback1 extends ValueCallback {
}
