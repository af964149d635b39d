// Stand-in for material3's Checkbox(checked, onCheckedChange) (renamed CheckboxRenderer): draws
// nothing, records a "checkbox" widget with the checked value and the callback (null: read-only).
package unnamed;

public final class CheckboxRenderer {
    public static final CheckboxRenderer INSTANCE = new CheckboxRenderer();

    private CheckboxRenderer() {
    }

    public void checkbox(boolean checked, Object onCheckedChange, Composer composer, int changed) {
        composer.emit("checkbox", Boolean.valueOf(checked), onCheckedChange);
    }
}
