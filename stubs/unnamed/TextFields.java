// Stand-in for material3's OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, ...)
// under the renamed name TextFields.a: a "textField" widget holding onValueChange.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void a(String value, ValueCallback onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("textField", value, onValueChange, value, Boolean.valueOf(readOnly));
    }
}
