// Stand-in for renamed semantics property keys (SemanticsProperties) under the names the code
// uses: ENCODED_VALUE takes the list made by Callback.encodeValue (a content description), the
// other two a plain string.
package unnamed;

public final class ToggleKeys {
    public static final ToggleKey PLAIN_VALUE = new ToggleKey("PlainValue");
    public static final ToggleKey ENCODED_VALUE = new ToggleKey("ContentDescription");
    public static final ToggleKey RAW_VALUE = new ToggleKey("RawValue");

    private ToggleKeys() {
    }
}
