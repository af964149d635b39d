// Stand-in for a renamed node holding the painter it draws.
package unnamed;

public class ImageHolder {
    public Painter image;
}
