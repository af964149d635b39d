// Stand-in for the renamed SaveableStateRegistry a holder saves into (the parent registry).
package unnamed;

public interface Factory {
}
