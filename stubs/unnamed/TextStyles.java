// Stand-in for material3's Typography under the name TextStyles, with the two styles the colour
// picker reads: body (bodyLarge) and title (titleSmall).
package unnamed;

public final class TextStyles {
    public final TextStyleSpec body = new TextStyleSpec();
    public final TextStyleSpec bodyStyle = body;
    public final TextStyleSpec title = new TextStyleSpec();
}
