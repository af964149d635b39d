// Stand-in for the Compose runtime's Composer.Empty sentinel (renamed): what rememberedValue()
// returns for a slot that holds nothing yet. nw.a and ComposerSentinels hold the one instance.
package unnamed;

public final class ff extends EmptyValue implements EmptySentinel {
    ff() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
