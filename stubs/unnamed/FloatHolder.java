// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed): a float a lambda can set.
package unnamed;

public final class FloatHolder {
    public float value;
}
