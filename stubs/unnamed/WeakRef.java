// Stand-in for java.lang.ref.WeakReference under a renamed name: it is one.
package unnamed;

public final class WeakRef extends java.lang.ref.WeakReference<Object> {
    public WeakRef(Object referent) {
        super(referent);
    }
}
