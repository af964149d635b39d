// Stand-in for material3's Typography under the name PlatformColors, with the style the volume
// settings read: bodyStyle (bodyMedium).
package unnamed;

public final class PlatformColors {
    public final TextStyleSpec bodyStyle = new TextStyleSpec();
}
