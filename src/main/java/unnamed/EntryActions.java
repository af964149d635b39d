package unnamed;

/**
 * The entry's actions that CompositionCallback kind 5 hands to StateHelper2.entryContent. Nothing
 * built constructs kind 5, so what they hold is not known from their callers.
 */
public interface EntryActions {
}
