// Stand-in for the androidx.compose.ui.Modifier companion as a Modifier2 (renamed ModifierBase):
// companion is the empty modifier.
package unnamed;

public final class ModifierBase {
    public static final Modifier2 companion = new Modifier2() {
    };

    private ModifierBase() {
    }
}
