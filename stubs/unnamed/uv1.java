// Stand-in for kotlin.jvm.functions.Function1 (short renamed name, called as h(value)): see
// ValueCallback.
package unnamed;

public interface uv1 extends ValueCallback {
    default Object h(Object value) {
        return invoke(value);
    }
}
