// Stand-in for the Compose runtime's Composer.Companion (renamed): a is the Empty sentinel.
package unnamed;

public final class nw {
    public static final ff a = new ff();

    private nw() {
    }
}
