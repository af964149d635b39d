// Stand-in for material3's bottom-sheet hide (renamed static).
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    public static void close(SheetState state) {
        throw new UnsupportedOperationException("Sheets.close: not joined in the stand-ins (no caller reaches it)");
    }
}
