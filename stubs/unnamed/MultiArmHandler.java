// Stand-in for Composer.Companion.getEmpty() under the name MultiArmHandler: the one Empty sentinel
// (nw.a) that rememberedValue() gives for an empty slot.
package unnamed;

public final class MultiArmHandler {
    public static final ff EMPTY = nw.a;

    private MultiArmHandler() {
    }
}
