// Stand-in for material3's ColorSchemeKeyTokens (renamed ColorRole): the colour roles ComposeUtils
// names.
package unnamed;

public enum ColorRole {
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    Secondary,
    SurfaceContainerHigh
}
