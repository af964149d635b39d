// Stand-in for androidx.compose.ui.Modifier (renamed Modifier2): then/andThen chain two modifiers
// (ModifierChain), foldIn folds an element into an accumulated value and matches tests one with a
// predicate. Nothing reads the chain to lay out or draw.
package unnamed;

public interface Modifier2 {
    default Modifier2 then(Modifier2 other) {
        return andThen(other);
    }

    default Modifier2 andThen(Modifier2 other) {
        return ModifierChain.chain(this, other);
    }

    default Object foldIn(Body2 operation, Object initial) {
        return operation.run(initial, this);
    }

    default boolean matches(Body1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
