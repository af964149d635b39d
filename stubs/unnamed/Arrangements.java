// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed Arrangements; i01 holds the
// same): columnTop is Top, rowStart Start; rowSpaced is a spacedBy arrangement whose spacing the
// code does not show (held as Start). Nothing lays out by them.
package unnamed;

public final class Arrangements {
    public static final ff columnTop = i01.g;
    public static final ff rowStart = i01.e;
    public static final ff rowSpaced = i01.e;

    private Arrangements() {
    }
}
