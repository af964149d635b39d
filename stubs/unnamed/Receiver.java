// Stand-in for the renamed text input session that follows a field's value.
package unnamed;

public interface Receiver {
    void update(TextFieldValue oldValue, TextFieldValue newValue);
}
