// Part of the Compose stand-in: what a widget leaves in its composition instead of drawing — its
// kind ("text", "button", "textField", ...), its label or value and its callbacks (onClick,
// onValueChange, ...), so that the composed tree can be looked at and its callbacks reached.
package unnamed;

public final class Widget {
    public final String kind;
    public final Object label;
    public final Object[] callbacks;

    public Widget(String kind, Object label, Object... callbacks) {
        this.kind = kind;
        this.label = label;
        this.callbacks = callbacks;
    }

    @Override
    public String toString() {
        return kind + "(" + label + ")";
    }
}
