// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed).
package unnamed;

public final class ValueRef {
    public Object element;
}
