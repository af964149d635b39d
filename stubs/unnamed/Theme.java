// Stand-in for androidx.compose.ui.Modifier's companion, the empty modifier (renamed Theme).
package unnamed;

public final class Theme implements Modifier2 {
    public static final Theme INSTANCE = new Theme();

    private Theme() {
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return other;
    }
}
