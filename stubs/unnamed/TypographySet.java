// Stand-in for material3's Typography under the name TypographySet, with bodyStyle (bodyLarge).
package unnamed;

public final class TypographySet {
    public final TextStyleSpec bodyStyle = new TextStyleSpec();
}
