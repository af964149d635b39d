// Stand-in for material3's Typography under the name TextStyleHolder, with the style the colour
// picker's hex code reads: textStyle.
package unnamed;

public final class TextStyleHolder {
    public final TextStyleSpec textStyle = new TextStyleSpec();
}
