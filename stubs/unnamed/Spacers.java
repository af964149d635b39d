// Stand-in for Compose foundation's Spacer(modifier) under the name Spacers.spacer: the same as
// ToolbarTint.setTint (a "spacer" widget).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        ToolbarTint.setTint(composer, modifier);
    }
}
