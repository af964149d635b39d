// Stand-in for the renamed saved form of a mutable state: the saved value and the policy.
package unnamed;

public final class SavedStateRecord {
    public final Object value;
    public final MutationPolicy policy;

    public SavedStateRecord(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }
}
