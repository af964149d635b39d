// Stand-in for j$.time.format.FormatStyle, the desugared java.time.format.FormatStyle: each value
// holds the real one.
package j$.time.format;

public enum FormatStyle {
    FULL(java.time.format.FormatStyle.FULL),
    LONG(java.time.format.FormatStyle.LONG),
    MEDIUM(java.time.format.FormatStyle.MEDIUM),
    SHORT(java.time.format.FormatStyle.SHORT);

    public final java.time.format.FormatStyle value;

    FormatStyle(java.time.format.FormatStyle value) {
        this.value = value;
    }
}
