// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed); floatValue reads it as a float state.
package unnamed;

public final class FloatValueRef {
    public float element;

    public float floatValue() {
        return element;
    }
}
