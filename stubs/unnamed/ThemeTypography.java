// Stand-in for material3's Typography under the name ThemeTypography, with the styles the settings
// rows read: headerStyle (labelLarge), primaryTextStyle (bodyLarge), secondaryTextStyle (bodyMedium).
package unnamed;

public final class ThemeTypography {
    public final TypographyStyle headerStyle = new TypographyStyle();
    public final TypographyStyle primaryTextStyle = new TypographyStyle();
    public final TypographyStyle secondaryTextStyle = new TypographyStyle();
}
