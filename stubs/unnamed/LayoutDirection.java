// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed). Direction is the same enum
// under another name (an interface it implements, holding the same constants).
package unnamed;

public enum LayoutDirection implements Direction, LayoutDir, a41 {
    Ltr,
    Rtl
}
