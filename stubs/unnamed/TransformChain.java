// Stand-in for a renamed text-transform holder (TransformChain): ActionRunner2 kind 6 runs its
// transforms in order on its value and keeps the result.
package unnamed;

public class TransformChain {
    public final SnapshotStateList transforms;
    public TextValue value;

    public TransformChain(SnapshotStateList transforms, TextValue value) {
        this.transforms = transforms;
        this.value = value;
    }
}
