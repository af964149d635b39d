// Stand-in for Compose UI graphics' ColorSpace: a named colour space.
package unnamed;

public class ColorSpaceSpec {
    public final String name;

    public ColorSpaceSpec(String name) {
        this.name = name;
    }
}
