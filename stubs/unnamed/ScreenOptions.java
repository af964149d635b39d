// Stand-in for a renamed Compose options class that SshKeyScreenKt builds once in its static
// initializer (an int and a flag); nothing reads it.
package unnamed;

public final class ScreenOptions {
    public final int value;
    public final boolean flag;

    public ScreenOptions(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
