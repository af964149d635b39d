package unnamed;

/** Supplies a modifier for an index. */
public interface ModifierLookup {
    /**
     * Returns the modifier for the given index; no range is checked here.
     */
    Modifier2 modifierAt(int index);
}
