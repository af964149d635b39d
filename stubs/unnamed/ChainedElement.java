// Stand-in for the common part of a modifier element appended to the modifier it was called on
// (outer): folding and matching run through outer first, then this element.
package unnamed;

public abstract class ChainedElement implements Modifier {
    public final Modifier2 outer;

    protected ChainedElement(Modifier2 outer) {
        this.outer = outer;
    }

    @Override
    public Object foldIn(Body2 operation, Object initial) {
        return operation.run(outer == null ? initial : outer.foldIn(operation, initial), this);
    }

    @Override
    public boolean matches(Body1 predicate) {
        return (outer == null || outer.matches(predicate)) && (Boolean) predicate.invoke(this);
    }
}
