// Stand-in for the renamed androidx.room.RoomOpenDelegate.ValidationResult: whether the schema on
// disk matches the entities, with the mismatch text when it does not.
package unnamed;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
