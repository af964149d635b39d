// Stand-in for renamed Compose helpers merged under vs1: K is Updater.set (the stand-in's nodes
// keep nothing), F the key-hash update, H rememberTextMeasurer, g SelectionContainer (runs its
// content).
package unnamed;

public final class vs1 {
    private vs1() {
    }

    public static void K(Object setter, Composer composer, Object value) {
    }

    public static void F(Composer composer, Object updater) {
    }

    public static v03 H(Composer composer) {
        return (v03) Effects.remember(new Object[0], (Provider.Lambda) v03::new, composer);
    }

    public static void g(uh1 modifier, Object content, Composer composer, int changed) {
        ((Body2) content).run(composer, Integer.valueOf(changed >> 3 & 14));
    }
}
