package unnamed;

/**
 * The list entry that CompositionCallback kind 5 hands to StateHelper2.entryContent. Nothing built
 * constructs kind 5, so what an entry holds is not known from its callers.
 */
public interface ListEntry {
}
