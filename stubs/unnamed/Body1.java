// Stand-in for kotlin.jvm.functions.Function1 under the name Body1 (a predicate or callback
// called as invoke): the same as ValueCallback.
package unnamed;

public interface Body1 extends ValueCallback {
}
