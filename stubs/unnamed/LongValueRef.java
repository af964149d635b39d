// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed).
package unnamed;

public final class LongValueRef {
    public long element;
}
