// Stand-in for the renamed scope a text transform runs on (TransformScope): the value being
// transformed.
package unnamed;

public class TransformScope {
    public TextValue value;

    public TransformScope(TextValue value) {
        this.value = value;
    }
}
