// Stand-in for kotlin.reflect.KProperty as the semantics property delegates name it (renamed
// ToggleField): the property's name. The setters do not read it.
package unnamed;

public final class ToggleField {
    public final String name;

    public ToggleField(String name) {
        this.name = name;
    }
}
