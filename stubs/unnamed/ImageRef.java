// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ImageRef): one mutable value.
package unnamed;

public final class ImageRef {
    public Object value;
}
