// Stand-in for Compose UI's DialogProperties (renamed Options); the int is Kotlin's default mask.
package unnamed;

public final class Options {
    public final int defaults;

    public Options(int defaults) {
        this.defaults = defaults;
    }
}
