// Stand-in for Compose foundation's Spacer(modifier) under Spacer.place: the same as Spacers.spacer.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void place(Object modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
