/*
 * Answers true when a string is absent from the registry's names as read at call time. Both kinds
 * run the same lookup, so kind never changes the result.
 */
package unnamed;

public final class NotInSetPredicate implements ValueCallback {
    public final int kind;
    public final NameRegistry registry;

    public NotInSetPredicate(NameRegistry registry, int kind) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        NameRegistry registry = this.registry;
        String name = (String) value;
        boolean contains;
        switch (kind) {
            case 0:
                {
                    // getClass() raises NullPointerException for a null name before the registry
                    // is consulted.
                    name.getClass();
                    contains = registry.names().contains(name);
                    break;
                }
            default:
                {
                    name.getClass();
                    contains = registry.names().contains(name);
                    break;
                }
        }
        // The lookup result is inverted: a name already present gives false, and an unknown name
        // gives true.
        return !contains;
    }
}
