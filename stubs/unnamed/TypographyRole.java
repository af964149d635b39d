// Stand-in for material3's TypographyKeyTokens (renamed TypographyRole): the text styles
// ComposeUtils names.
package unnamed;

public enum TypographyRole {
    BodyMedium,
    HeadlineSmall,
    LabelLarge
}
