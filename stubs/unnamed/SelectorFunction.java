// Stand-in for renamed predicates chosen by kind; kind 12 passes destinations that are not graphs.
package unnamed;

public final class SelectorFunction implements ValueCallback {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return !(value instanceof NavigatorBuilder);
    }
}
