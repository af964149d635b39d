// Stand-in for Compose foundation's Spacer(modifier) under SpacerHelper.spacer: as Spacers.spacer.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
