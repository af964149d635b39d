// Stand-in for the Compose runtime's SnapshotMutationPolicy as a ProvidedValue carries it
// (renamed bq2): see StatePolicy.
package unnamed;

public class bq2 extends StatePolicy {
    public bq2(int kind) {
        super(kind);
    }
}
